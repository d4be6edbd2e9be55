/*
 * Runs the book list, favourites and downloads screens under Robolectric against BookServer. The
 * server is started before each test on the port taken from book_server_url and is fed from a
 * temporary folder. Screens are reached by clicking home cards and building the activity their
 * intent names. Network answers are awaited by polling while the main looper is drained, because
 * the callbacks are posted there.
 */
package com.lorranor.bayankhutba;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorranor.bayankhutba.activity.FirstMainActivity;
import com.lorranor.bayankhutba.retrivebooks.ListBooksRetrofit;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;

import bookserver.BookServer;

/** The book list, favourites and downloads, against the book server of stubs/ on this machine. */
@RunWith(RobolectricTestRunner.class)
public class BooksTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private HttpServer server;

    @Before
    public void startBookServer() throws Exception {
        Path dir = folder.getRoot().toPath();
        // Three rows are in category 83, which the books card asks for, and the row in 99 must
        // stay out of that list. Lost Book names missing.pdf, which is never written, so its
        // download fails.
        Files.write(dir.resolve("books.tsv"), ("83\t1\tBook One\tone.pdf\n83\t2\tBook Two\ttwo.pdf\n"
                + "83\t3\tLost Book\tmissing.pdf\n99\t4\tOther Book\tone.pdf\n").getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("one.pdf"), "%PDF-1.4 one".getBytes(StandardCharsets.UTF_8));
        Files.write(dir.resolve("two.pdf"), "%PDF-1.4 two".getBytes(StandardCharsets.UTF_8));
        // Taking the port from the app's own resource makes the server answer where
        // ListBooksRetrofit sends its request.
        int port = Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.book_server_url)).getPort();
        server = BookServer.start(dir, port);
    }

    @After
    public void stopBookServer() {
        server.stop(0);
    }

    /**
     * Polls up to 100 times, 50 ms apart, which is about five seconds. The main looper is idled
     * each time so that posted callbacks and toasts run. The final assertion fails the test if the
     * condition never held.
     */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Clicks a home card and opens the screen that it starts. */
    private static Activity fromHome(int card) {
        Activity home = Robolectric.buildActivity(FirstMainActivity.class).setup().get();
        home.findViewById(card).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        try {
            // Robolectric only records the started intent, so the screen is rebuilt here from the
            // intent's class name, with that intent, so that it sees the same extras.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    private static ListBooksRetrofit list(Intent intent) {
        return Robolectric.buildActivity(ListBooksRetrofit.class, intent).setup().get();
    }

    private static String status(Activity list) throws InterruptedException {
        TextView status = list.findViewById(R.id.statusTextView);
        // The status view becomes visible only through showMessage, so waiting for it waits for
        // the request's outcome.
        waitFor(status::isShown);
        return status.getText().toString();
    }

    private static View item(Activity activity, int list, int position, int view) {
        RecyclerView recycler = activity.findViewById(list);
        // Only holders that are already laid out can be found, so a position that has no holder
        // makes this throw.
        return recycler.findViewHolderForAdapterPosition(position).itemView.findViewById(view);
    }

    private static String title(Activity activity, int list, int position, int view) {
        return ((TextView) item(activity, list, position, view)).getText().toString();
    }

    private static int count(Activity activity, int list) {
        RecyclerView recycler = activity.findViewById(list);
        // A list without an adapter, as before the server answers, counts as empty.
        return recycler.getAdapter() == null ? 0 : recycler.getAdapter().getItemCount();
    }

    /** The books card's list, once the server has answered. */
    private static Activity booksCard() throws InterruptedException {
        Activity books = fromHome(R.id.bookbtn);
        waitFor(() -> count(books, R.id.bkrecyler) > 0);
        // A last idle runs anything still posted to the main looper before rows are read.
        shadowOf(Looper.getMainLooper()).idle();
        return books;
    }

    @Test
    public void booksCardListsTheBooksOfCategory83UnderItsTitle() throws Exception {
        Activity books = booksCard();
        assertEquals("খুতবা বই - " + books.getString(R.string.app_name), books.getTitle().toString());
        // Three rows show that the row in category 99 is left out, and that Lost Book is listed
        // even though its file is missing.
        assertEquals(3, count(books, R.id.bkrecyler));
        assertEquals("Book One", title(books, R.id.bkrecyler, 0, R.id.book_title));
        assertEquals("Lost Book", title(books, R.id.bkrecyler, 2, R.id.book_title));
    }

    @Test
    public void noCategoryEmptyAnswerAndFailedRequestShowTheirMessages() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, ListBooksRetrofit.class).putExtra("title_key", "t");
        // Without int_key the no-category message shows. Category 5 has no rows, so the empty
        // answer gives empty_book_list. Once the server is stopped the request fails, which gives
        // load_error.
        assertEquals(app.getString(R.string.error_in_book_list_page_no_slug_pass), status(list(intent)));
        assertEquals(app.getString(R.string.empty_book_list), status(list(new Intent(intent).putExtra("int_key", 5))));
        server.stop(0);
        assertEquals(app.getString(R.string.load_error), status(list(new Intent(intent).putExtra("int_key", 83))));
    }

    @Test
    public void markedBooksAreListedInFavouritesAndUnmarkedOnesAreGone() throws Exception {
        // Runs before any book is marked; Robolectric gives each test fresh app data, so there are
        // no favourites yet.
        Activity none = fromHome(R.id.fabaretbtn);
        assertTrue(none.findViewById(R.id.noteTextView).isShown());
        assertEquals(0, count(none, R.id.recyclerView));

        Activity books = booksCard();
        item(books, R.id.bkrecyler, 0, R.id.favorite_book_image_button).performClick();
        item(books, R.id.bkrecyler, 1, R.id.favorite_book_image_button).performClick();
        // A new favourites screen is built each time because FavoriteBooksActivity reads the list
        // only in onCreate.
        Activity favourites = fromHome(R.id.fabaretbtn);
        assertFalse(favourites.findViewById(R.id.noteTextView).isShown());
        assertEquals(2, count(favourites, R.id.recyclerView));

        // Tapping Book One again unmarks it, which leaves only Book Two.
        item(books, R.id.bkrecyler, 0, R.id.favorite_book_image_button).performClick();
        favourites = fromHome(R.id.fabaretbtn);
        assertEquals(1, count(favourites, R.id.recyclerView));
        assertEquals("Book Two", title(favourites, R.id.recyclerView, 0, R.id.book_title));
    }

    @Test
    public void downloadedPdfIsListedAndOpensInTheViewerAndAFailedOneLeavesNoFile() throws Exception {
        Activity books = booksCard();
        item(books, R.id.bkrecyler, 0, R.id.downloadButton).performClick();
        // Downloads finish on OkHttp threads, so the test waits for the toast, which is the last
        // step of either outcome.
        waitFor(() -> books.getString(R.string.fileDownloaded).equals(ShadowToast.getTextOfLatestToast()));
        item(books, R.id.bkrecyler, 2, R.id.downloadButton).performClick();
        waitFor(() -> books.getString(R.string.downloadNotComplete).equals(ShadowToast.getTextOfLatestToast()));
        File pdfs = new File(books.getFilesDir(), "pdfs");
        // Only the finished file remains: Book One was renamed from its .part file, and the failed
        // download's .part file was deleted.
        assertArrayEquals(new String[]{"Book One.pdf"}, pdfs.list());

        Activity downloads = fromHome(R.id.dwonlodbtn);
        assertEquals(1, count(downloads, R.id.recyclerView));
        assertEquals("Book One", title(downloads, R.id.recyclerView, 0, R.id.pdfTitle));
        item(downloads, R.id.recyclerView, 0, R.id.pdfTitle).performClick();
        Intent viewer = shadowOf(downloads).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("application/pdf", viewer.getType());
        // Reading through the content resolver checks that the FileProvider URI resolves to the
        // downloaded bytes.
        try (InputStream pdf = downloads.getContentResolver().openInputStream(viewer.getData())) {
            assertEquals("%PDF-1.4 one", new String(pdf.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
