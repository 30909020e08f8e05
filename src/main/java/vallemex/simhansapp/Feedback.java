/*
 * Takes free text typed on the feedback screen and, when the send button is tapped, stores it
 * under the database's "feedback" node and closes the screen. Blank input is refused with a toast,
 * and the screen stays open.
 */
package vallemex.simhansapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.firebase.database.FirebaseDatabase;

/**
 * Opened by action "vallemex.simhansapp.Feedback" from the floating buttons. Sending stores the
 * text as a new child of the "feedback" node, the node LearnVedas listens to.
 */
public class Feedback extends AppCompatActivity {

    EditText feedbackText;
    Button sendBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        feedbackText = (EditText) findViewById(R.id.feedbackText);
        sendBtn = (Button) findViewById(R.id.sendBtn);
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Trimming makes whitespace-only input count as empty, so "   " becomes "" and is
                // refused below.
                String text = feedbackText.getText().toString().trim();
                if (text.isEmpty()) {
                    Toast.makeText(Feedback.this, "Please write your feedback first", Toast.LENGTH_SHORT).show();
                    return;
                }
                // push() makes a fresh child key for each send, so two sends of the same text
                // become two records and neither overwrites the other. The write is not awaited:
                // the toast and finish() follow at once.
                FirebaseDatabase.getInstance().getReference().child("feedback").push().setValue(text);
                Toast.makeText(Feedback.this, "Thank you for your feedback!", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
    }
}
