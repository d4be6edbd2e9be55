/*
 * Fetches a book's PDF address with one shared OkHttp client on OkHttp's threads, writes the bytes
 * to a .part file, and renames it to the title plus .pdf only when the whole body has arrived, so
 * DownloadedPdfActivity never lists a half-written file. Success and failure are both reported by
 * a toast posted to the main looper.
 */
package com.lorranor.bayankhutba.showdownloaded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.lorranor.bayankhutba.R;
import com.lorranor.bayankhutba.retrivebooks.Book;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads a book's PDF into the app's own storage, off the main thread, and says when it is done
 * or that it failed.
 */
public class PdfDownloader {
    private static final OkHttpClient CLIENT = new OkHttpClient();

    /** The folder that holds the downloaded PDFs; the xml resource filepath shares it. */
    public static File folder(Context context) {
        File folder = new File(context.getFilesDir(), "pdfs");
        // mkdirs runs on every call so that the folder exists before the first download or
        // listing; its result is ignored because it is false when the folder already exists.
        folder.mkdirs();
        return folder;
    }

    public static void download(Context context, Book book) {
        // The application context is kept because the callback can run after the starting activity
        // has gone.
        Context app = context.getApplicationContext();
        // A slash in the title would name a subfolder, so it becomes a dash: A/B is saved as
        // A-B.pdf.
        File file = new File(folder(app), book.getTitle().replace('/', '-') + ".pdf");
        File part = new File(file.getPath() + ".part");
        CLIENT.newCall(new Request.Builder().url(book.getPdf()).build()).enqueue(new Callback() {
            @Override
            public void onResponse(Call call, Response response) {
                try (Response r = response; BufferedSink sink = Okio.buffer(Okio.sink(part))) {
                    if (!r.isSuccessful()) {
                        throw new IOException("HTTP " + r.code());
                    }
                    sink.writeAll(r.body().source());
                } catch (IOException e) {
                    // Every failed write, including an HTTP error code, goes through onFailure, so
                    // the partial file is deleted and the failure toast is shown.
                    onFailure(call, e);
                    return;
                }
                if (part.renameTo(file)) {
                    tell(app, R.string.fileDownloaded);
                } else {
                    onFailure(call, new IOException("cannot rename " + part));
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                part.delete();
                tell(app, R.string.downloadNotComplete);
            }
        });
    }

    private static void tell(Context context, int message) {
        new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
    }
}
