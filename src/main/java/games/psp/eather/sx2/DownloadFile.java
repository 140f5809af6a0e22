/*
 * Downloads the file at a given URL into the app's private files directory on a background thread,
 * with toasts before and after. onPreExecute shows a toast. doInBackground connects, checks for
 * HTTP 200 and streams the body in 4096-byte chunks while publishing percent progress.
 * onProgressUpdate logs each percent, and onPostExecute turns the returned text into the final
 * toast.
 */
package games.psp.eather.sx2;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Returns null on success or cancellation and an error text otherwise; onPostExecute's toast says
 * which.
 */
public class DownloadFile extends AsyncTask<String, Integer, String> {

    private final Context mContext;
    private String fileName;
    private String fileExtension;

    public DownloadFile(Context context) {
        mContext = context;
    }

    protected void onPreExecute() {
        super.onPreExecute();
        Toast.makeText(mContext, "Preparing Download Link...", Toast.LENGTH_LONG).show();
    }

    protected String doInBackground(String... urls) {

        InputStream input = null;
        OutputStream output = null;
        HttpURLConnection connection = null;
        try {
            // The URL must contain '/' and '.'. An index of -1 makes substring throw, and the
            // error text is returned.
            int lastSlash = urls[0].lastIndexOf('/');
            int lastDot = urls[0].lastIndexOf('.');

            fileName = urls[0].substring(lastSlash);
            fileExtension = urls[0].substring(lastDot);

            URL url = new URL(urls[0]);
            connection = (HttpURLConnection) url.openConnection();
            connection.connect();

            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return "Server returned HTTP"
                        + connection.getResponseCode()
                        + " " + connection.getResponseMessage();
            }

            // getContentLength gives -1 when the server sends no length, and progress is then
            // skipped.
            int fileLength = connection.getContentLength();

            input = connection.getInputStream();

            Log.d("MYTAG", "FileName: " +fileName);

            output = new FileOutputStream(mContext.getFilesDir() + fileName);

            byte[] data = new byte[4096];
            long total = 0;
            int count;

            while ((count = input.read(data)) != -1) {

                // Cancellation is only noticed between chunks. The finally block still closes the
                // streams and disconnects, and the partly written file stays on disk.
                if (isCancelled()) {
                    input.close();
                    return null;
                }

                total += count;
                // total is a long, so total * 100 cannot overflow: 2048 of 8192 bytes gives 25.
                if (fileLength > 0)
                    publishProgress((int) (total * 100 / fileLength));
                output.write(data, 0, count);

            }
        } catch (Exception e) {
            return e.toString();
        } finally {
            // Close errors are swallowed, so the text already returned from the try or catch
            // stands.
            try {
                if (output != null) {
                    output.close();
                }
                if (input != null) {
                    input.close();
                }

            } catch (IOException ignored) {
            }

            if (connection != null) {
                connection.disconnect();
            }
        }
        return null;
    }

    /**
     * Progress only reaches the log; no view is updated.
     */
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        Log.d("MYTAG", "onProgressUpdate: " + progress[0]);
    }

    protected void onPostExecute(String value) {
        super.onPostExecute(value);

        Toast.makeText(mContext, value == null ? "Download Link is Ready" : "Download failed: " + value,
                Toast.LENGTH_LONG).show();

    }
}
