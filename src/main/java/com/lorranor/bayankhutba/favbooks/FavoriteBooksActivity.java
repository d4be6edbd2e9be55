/*
 * Reads the favourites once, when the screen is created, and shows them with the shared
 * BookAdapter using the item_book_fav layout, or shows a note when there are none.
 */
package com.lorranor.bayankhutba.favbooks;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorranor.bayankhutba.R;
import com.lorranor.bayankhutba.retrivebooks.Book;
import com.lorranor.bayankhutba.retrivebooks.BookAdapter;

import java.util.List;

/**
 * Lists the books marked as favourite; each can be unmarked here too.
 */
public class FavoriteBooksActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_books);
        // The list is read only here, so a book unmarked on this screen changes its icon but stays
        // listed until the screen is opened again.
        List<Book> books = FavoriteBooks.all(this);
        findViewById(R.id.noteTextView).setVisibility(books.isEmpty() ? View.VISIBLE : View.GONE);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new BookAdapter(books, R.layout.item_book_fav));
    }
}
