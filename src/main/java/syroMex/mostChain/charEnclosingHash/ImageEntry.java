/*
 * Persistable record for one image item: id as primary key, link, path, text metadata, and two
 * images kept as PNG bytes in blob columns. Bitmaps are encoded on set and decoded on every get,
 * so each get returns a new Bitmap, or null when the bytes are missing or empty. update() merges
 * another entry by filling only this entry's null fields and always refreshes the timestamp.
 */
package syroMex.mostChain.charEnclosingHash;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.network.db.annotation.PrimaryKey;
import syroMex.mostChain.network.db.annotation.Column;
import syroMex.mostChain.resources2.StringDecoder;

public class ImageEntry {

    @PrimaryKey
    private String id;
    private String url;
    private String path;
    private String title;
    private String description;

    /**
     * Kept as encoded bytes rather than a Bitmap so the row can hold it as a blob; getBitmap
     * decodes on demand.
     */
    @Column(name = "bitmap", type = "Blob")
    private byte[] bitmapBytes;

    @Column(name = "horizontalBitmap", type = "Blob")
    private byte[] horizontalBitmapBytes;

    private String category;
    private String source;
    private String author;
    private String language;
    /**
     * Set to the current time in milliseconds by update(); setTimestamp accepts any value.
     */
    private long timestamp;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public void setDescription(String description) {
        this.description = description;
    }


    public String getDescription() {
        return description;
    }

    public byte[] getBitmapBytes() {
        return bitmapBytes;
    }

    /**
     * Null is accepted and logged, and getBitmap then returns null.
     */
    public void setBitmapBytes(byte[] bitmapBytes) {
        if (bitmapBytes == null) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }
        this.bitmapBytes = bitmapBytes;
    }

    public byte[] getHorizontalBitmapBytes() {
        return horizontalBitmapBytes;
    }

    public void setHorizontalBitmapBytes(byte[] horizontalBitmapBytes) {
        this.horizontalBitmapBytes = horizontalBitmapBytes;
    }


    /**
     * Decodes on every call, so repeated calls allocate new bitmaps; a zero-length array counts as
     * missing, and bytes BitmapFactory cannot decode also give null.
     */
    public Bitmap getBitmap() {
        if (bitmapBytes == null) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        } else {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }

        return bitmapBytes != null && bitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(bitmapBytes, 0, bitmapBytes.length) : null;
    }

    /**
     * Same rules as getBitmap, applied to the horizontal bytes.
     */
    public Bitmap getHorizontalBitmap() {
        if (horizontalBitmapBytes == null) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        } else {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        }

        return horizontalBitmapBytes != null && horizontalBitmapBytes.length > 0 ? BitmapFactory.decodeByteArray(horizontalBitmapBytes, 0, horizontalBitmapBytes.length) : null;
    }

    /**
     * Encodes as PNG, where the quality value 100 has no effect because PNG is lossless, and
     * replaces earlier bytes; a null bitmap throws at the log call before anything is stored.
     */
    public void setBitmap(Bitmap bitmap) {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        bitmapBytes = stream.toByteArray();
    }

    /**
     * Mirrors setBitmap for the horizontal slot.
     */
    public void setHorizontalBitmap(Bitmap bitmap) {
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + bitmap.toString());
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        horizontalBitmapBytes = stream.toByteArray();
    }


    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSource() {
        return source;
    }


    public void setSource(String source) {
        this.source = source;
    }

    public String getAuthor() {
        return author;
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    /**
     * Values already set here win, and only null fields take the other entry's values: a title of
     * A merged with B stays A, while a null description takes the other's. Id, url and path are
     * never copied, and the byte arrays are shared by reference, not copied. A null other throws
     * on the first field access.
     */
    public void update(ImageEntry other) {
        if (this.title == null) this.title = other.title;
        if (this.description == null) this.description = other.description;
        if (this.bitmapBytes == null) this.bitmapBytes = other.bitmapBytes;
        if (this.horizontalBitmapBytes == null) this.horizontalBitmapBytes = other.horizontalBitmapBytes;
        if (this.category == null) this.category = other.category;
        if (this.source == null) this.source = other.source;
        if (this.author == null) this.author = other.author;
        if (this.language == null) this.language = other.language;
        // The timestamp is reset on every merge, even when no field was copied.
        timestamp = System.currentTimeMillis();
    }


    @Override
    public String toString() {
        // Each decoded label is followed by its field's value; unset fields print as null, and the
        // image bytes and path are left out.
        return StringDecoder.decryptLabel("") + id + ""
                + StringDecoder.decryptLabel("") + url + ""
                + StringDecoder.decryptLabel("") + title + ""
                + StringDecoder.decryptLabel("") + description + ""
                + StringDecoder.decryptLabel("") + timestamp
                + StringDecoder.decryptLabel("") + category + ""
                + StringDecoder.decryptLabel("") + source + ""
                + StringDecoder.decryptLabel("") + author + ""
                + StringDecoder.decryptLabel("") + language + "";
    }

}
