// Stand-in: the TV launcher's provider (the host's android.media.tv TvContract authority): keeps channels, preview programs and
// Watch Next programs in memory and answers query, insert, update and delete; channel logos are written to files.
package tvhost;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TvLauncherProvider extends ContentProvider {
    private final Map<String, TreeMap<Long, ContentValues>> tables = new HashMap<>();
    private long nextId;

    @Override
    public boolean onCreate() {
        for (String table : new String[] {"channel", "preview_program", "watch_next_program"}) {
            tables.put(table, new TreeMap<>());
        }
        return true;
    }

    /** The table of content://android.media.tv/<table>[/<id>]. */
    private TreeMap<Long, ContentValues> table(Uri uri) {
        List<String> path = uri.getPathSegments();
        TreeMap<Long, ContentValues> rows = path.isEmpty() ? null : tables.get(path.get(0));
        if (rows == null || path.size() > 2) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return rows;
    }

    /** The ids the URI names: its own id, or every row of the table (no selection is supported). */
    private List<Long> ids(Uri uri, String selection) {
        if (selection != null) {
            // The platform TV provider filters rows by a selection, but this stub supports none
            // and throws on any selection that is not null.
            throw new IllegalArgumentException("Selections are not supported: " + selection);
        }
        TreeMap<Long, ContentValues> rows = table(uri);
        if (uri.getPathSegments().size() == 2) {
            long id = ContentUris.parseId(uri);
            return rows.containsKey(id) ? List.of(id) : List.of();
        }
        return new ArrayList<>(rows.keySet());
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        TreeMap<Long, ContentValues> rows = table(uri);
        List<Long> ids = ids(uri, selection);
        Set<String> columns = new LinkedHashSet<>();
        if (projection != null) {
            columns.addAll(List.of(projection));
        } else {
            columns.add(TvContract.BaseTvColumns._ID);
            for (long id : ids) {
                columns.addAll(rows.get(id).keySet());
            }
        }
        MatrixCursor cursor = new MatrixCursor(columns.toArray(new String[0]));
        for (long id : ids) {
            ContentValues row = rows.get(id);
            MatrixCursor.RowBuilder builder = cursor.newRow();
            for (String column : columns) {
                builder.add(row.get(column));
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        if (uri.getPathSegments().size() != 1) {
            throw new IllegalArgumentException("Insert needs a table URI: " + uri);
        }
        long id = ++nextId;
        ContentValues row = new ContentValues(values);
        row.put(TvContract.BaseTvColumns._ID, id);
        // The platform provider stamps the calling app's package here, but this stub stamps the
        // provider's own package and overwrites any package name given in the values.
        row.put(TvContract.BaseTvColumns.COLUMN_PACKAGE_NAME, getContext().getPackageName());
        table(uri).put(id, row);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public synchronized int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        TreeMap<Long, ContentValues> rows = table(uri);
        List<Long> ids = ids(uri, selection);
        for (long id : ids) {
            rows.get(id).putAll(values);
            rows.get(id).put(TvContract.BaseTvColumns._ID, id);
        }
        return ids.size();
    }

    /** Deleting a channel also deletes its preview programs and its logo, as the platform provider does. */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        TreeMap<Long, ContentValues> rows = table(uri);
        List<Long> ids = ids(uri, selection);
        for (long id : ids) {
            rows.remove(id);
            if (rows == tables.get("channel")) {
                tables.get("preview_program").values().removeIf(p -> Long.valueOf(id).equals(p.getAsLong(TvContract.PreviewPrograms.COLUMN_CHANNEL_ID)));
                logoFile(id).delete();
            }
        }
        return ids.size();
    }

    @Override
    public String getType(Uri uri) {
        // The platform TV provider returns MIME types for channel and program URIs, but this stub
        // always returns null.
        return null;
    }

    private File logoFile(long channelId) {
        return new File(new File(getContext().getFilesDir(), "tv_channel_logos"), channelId + ".png");
    }

    /** content://android.media.tv/channel/<id>/logo: the channel's logo file. */
    @Override
    public synchronized ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> path = uri.getPathSegments();
        if (path.size() != 3 || !path.get(0).equals("channel") || !path.get(2).equals("logo")
                || !tables.get("channel").containsKey(Long.parseLong(path.get(1)))) {
            throw new FileNotFoundException(uri.toString());
        }
        File file = logoFile(Long.parseLong(path.get(1)));
        file.getParentFile().mkdirs();
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }
}
