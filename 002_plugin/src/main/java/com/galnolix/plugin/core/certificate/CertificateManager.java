/*
 * Checks the logged-in user's age status, and when it is 0 shows a dialog asking for name and ID
 * number. The dialog sends these to the 007 server with the current login token. A successful
 * reply replaces the user info held by JYLoginManager, so a later check that sees the updated
 * status shows nothing.
 */
package com.galnolix.plugin.core.certificate;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.galnolix.plugin.R;
import com.galnolix.plugin.core.data.JYUserInfo;
import com.galnolix.plugin.core.lib.game.JYLoginManager;
import com.galnolix.plugin.core.lib.utils.ToastUtil;
import com.galnolix.plugin.core.net.JsonCallback;
import com.galnolix.plugin.core.net.NetApi;
import com.galnolix.plugin.windows.BaseDialog;

/**
 * Real-name check: a user whose age status is 0 (not verified) is asked for name and ID number.
 */
public class CertificateManager {
  public static void certificateSwitch(Activity activity) {
    JYUserInfo userInfo = JYLoginManager.getLoginResult().getUserInfo();
    // Nothing is shown when there is no user info yet or when the status is 1 or 2.
    if (userInfo != null && userInfo.getAge_status() == 0) {
      new CertificateDialog(activity).show();
    }
  }

  private static class CertificateDialog extends BaseDialog {
    CertificateDialog(Context context) {
      super(context);
    }

    @Override
    public int getLayout() {
      return R.layout.sdk007_dialog_certificate;
    }

    @Override
    public void initView(View view) {
      final EditText etName = view.findViewById(R.id.et_name);
      final EditText etIdCard = view.findViewById(R.id.et_id_card);
      view.findViewById(R.id.sdk007_btn_confirm).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          // Both inputs are trimmed first, so a field of only spaces counts as empty. The name is
          // checked before the ID number, and each tap shows at most one toast.
          String name = etName.getText().toString().trim();
          String idCard = etIdCard.getText().toString().trim();
          if (TextUtils.isEmpty(name)) {
            ToastUtil.makeText(mContext, "请输入真实姓名");
          } else if (TextUtils.isEmpty(idCard)) {
            ToastUtil.makeText(mContext, "请输入身份证号");
          } else {
            submit(name, idCard);
          }
        }
      });
    }

    private void submit(String name, String idCard) {
      NetApi.realName(JYLoginManager.getLoginToken(), name, idCard,
          new JsonCallback<JYUserInfo>() {
            @Override
            public void onError(Exception e) {
              // On failure the dialog stays open with the error shown, so the player can correct
              // the input and tap again.
              ToastUtil.makeText(mContext, e.getMessage());
            }

            @Override
            public void onResponse(JYUserInfo jyUserInfo) {
              JYLoginManager.setUserInfo(jyUserInfo);
              ToastUtil.makeText(mContext, "实名认证成功");
              dismiss();
            }
          });
    }
  }
}
