/*
 * Shows the activity_other layout and wires three labelled items so that a tap on each starts its
 * own category activity. The item ids and the screens are paired only by the order of the open
 * calls in onCreate.
 */
package com.lorranor.bayankhutba;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.lorranor.bayankhutba.catagorys.All_book;
import com.lorranor.bayankhutba.catagorys.Languaage;
import com.lorranor.bayankhutba.catagorys.Magazin;

/**
 * Opened by the comment card: three items, each opening one of the category screens.
 */
public class OtherActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_other);

        open(R.id.categoryItemTextLabelView1, All_book.class);
        open(R.id.categoryItemTextLabelView2, Magazin.class);
        open(R.id.categoryItemTextLabelView3, Languaage.class);
    }

    private void open(int id, Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OtherActivity.this is needed because a plain this here would be the anonymous
                // listener, not a Context.
                startActivity(new Intent(OtherActivity.this, screen));
            }
        });
    }
}
