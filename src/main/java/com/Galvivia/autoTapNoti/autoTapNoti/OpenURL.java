package com.Galvivia.autoTapNoti.autoTapNoti;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;

import com.Galvivia.autoTapNoti.R;

import java.util.Objects;

public class OpenURL extends AppCompatActivity {
    SharedPreferences prefs;
    AppDatabaseHelper dbHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_url);
        prefs=getSharedPreferences("my_pref", MODE_PRIVATE);
        dbHelper=new AppDatabaseHelper(this);
        // The activity acts only for this action with a non-null url extra; otherwise it just
        // shows its layout. The url text is passed to Uri.parse unchecked; a link that no app
        // opens leaves the layout shown.
        if (Objects.equals(getIntent().getAction(), "OPEN_URL_SMART_NOTI_FREE")){
            Intent intent=new Intent(Intent.ACTION_VIEW);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (getIntent().getStringExtra("url")!=null){
                intent.setData(Uri.parse(getIntent().getStringExtra("url")));
                try {
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
