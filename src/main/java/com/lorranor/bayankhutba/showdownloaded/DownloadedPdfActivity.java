/*
 * Lists the .pdf files of PdfDownloader's folder in an inline adapter and, on a tap, hands the
 * chosen file to another app through a FileProvider content URI. The files are listed once in
 * onCreate, so downloads that finish while the screen is open appear only when it is opened again.
 */
package com.lorranor.bayankhutba.showdownloaded;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorranor.bayankhutba.R;

import java.io.File;
import java.util.Arrays;

/**
 * Lists the downloaded PDFs by name; a tap opens one in the device's PDF viewer.
 */
public class DownloadedPdfActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_downloaded_pdf);
        File[] pdfs = PdfDownloader.folder(this).listFiles((dir, name) -> name.endsWith(".pdf"));
        // File sorts by path, and every file here is in the same folder, so this gives name order:
        // Book One.pdf comes before Book Two.pdf.
        Arrays.sort(pdfs);
        findViewById(R.id.noteTextView).setVisibility(pdfs.length == 0 ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // The empty braces subclass ViewHolder, which is abstract; the rows need no fields
                // of their own.
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_pdf, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                File pdf = pdfs[position];
                TextView title = holder.itemView.findViewById(R.id.pdfTitle);
                // Drops the four characters of the .pdf suffix that the filter guarantees, so Book
                // One.pdf shows as Book One.
                title.setText(pdf.getName().substring(0, pdf.getName().length() - 4));
                holder.itemView.setOnClickListener(v -> open(pdf));
            }

            @Override
            public int getItemCount() {
                return pdfs.length;
            }
        });
    }

    private void open(File pdf) {
        // The authority, the package name plus .fileprovider, must match a provider declared for
        // the app, or getUriForFile throws. The content URI, together with the read grant below,
        // lets the viewer read a file in app-private storage.
        Uri uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", pdf);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/pdf");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.load_error, Toast.LENGTH_SHORT).show();
        }
    }
}
