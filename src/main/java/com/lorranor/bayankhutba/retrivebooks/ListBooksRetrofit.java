/*
 * Reads the title and category from the starting intent, asks the book server for that category's
 * books and shows them with BookAdapter, or shows a status message instead. The progress bar stays
 * up until one outcome hides it: a missing category, an HTTP error, a failed request, an empty
 * answer, or the list itself.
 */
package com.lorranor.bayankhutba.retrivebooks;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorranor.bayankhutba.R;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lists the books of the category in "int_key" under the title in "title_key".
 */
public class ListBooksRetrofit extends AppCompatActivity {
    private TextView statusText;
    private ProgressBar progressBar;
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        setTitle(getIntent().getStringExtra("title_key"));
        statusText = findViewById(R.id.statusTextView);
        progressBar = findViewById(R.id.progressBar);
        recyclerView = findViewById(R.id.bkrecyler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // hasExtra is checked first because getIntExtra falls back to 0, which would otherwise be
        // sent as if it were a real category.
        if (!getIntent().hasExtra("int_key")) {
            showMessage(R.string.error_in_book_list_page_no_slug_pass);
            return;
        }
        // The callback executor is the main thread's, so onResponse and onFailure can touch views
        // directly.
        BookApi api = new Retrofit.Builder()
                .baseUrl(getString(R.string.book_server_url))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(ContextCompat.getMainExecutor(this))
                .build()
                .create(BookApi.class);
        api.getBooks(getIntent().getIntExtra("int_key", 0)).enqueue(new Callback<List<Book>>() {
            @Override
            public void onResponse(Call<List<Book>> call, Response<List<Book>> response) {
                List<Book> books = response.body();
                // Success is checked before the body because Retrofit gives a null body for an
                // unsuccessful response; in the other order an HTTP error would show as an empty
                // list.
                if (!response.isSuccessful()) {
                    showMessage(R.string.load_error);
                } else if (books == null || books.isEmpty()) {
                    showMessage(R.string.empty_book_list);
                } else {
                    progressBar.setVisibility(View.GONE);
                    recyclerView.setAdapter(new BookAdapter(books, R.layout.item_book));
                }
            }

            @Override
            public void onFailure(Call<List<Book>> call, Throwable t) {
                showMessage(R.string.load_error);
            }
        });
    }

    /**
     * Ends the loading state with a message. The list never gets an adapter on this path, so it
     * stays blank.
     */
    private void showMessage(int message) {
        progressBar.setVisibility(View.GONE);
        statusText.setText(message);
        statusText.setVisibility(View.VISIBLE);
    }
}
