package vch.qqf.common_library.permission;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import app.permission.PermissionCallback;

/**
 * A page without a view that asks for the permissions of its "permission" extra and hands the
 * answer to the callback that PermissionUtils set.
 */
public class PermissionActivity extends AppCompatActivity {
    private static final int REQUEST_CODE = 1;

    public static PermissionCallback callback;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra("permission");
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions, REQUEST_CODE);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionCallback answer = callback;
        callback = null;
        if (answer != null) {
            answer.onRequestResult(permissions, grantResults);
        }
        finish();
        overridePendingTransition(0, 0);
    }
}
