/*
 * Wraps a content type and an already open stream as a javax.activation DataSource for upload. The
 * stream is handed out exactly as it was given. It is never reopened or closed here, so the code
 * that opened it keeps ownership and must close it.
 */
package com.valmeto.mdm.bpm.telvonex;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.activation.DataSource;

/**
 * Read-only data source over an attachment's content, for sending it to TelvoNex. Every
 * getInputStream call returns the same stream, so the content can be read once.
 */
public class TelvoNexAttachmentDataSource implements DataSource {

    private final String contentType;
    private final InputStream inputStream;

    public TelvoNexAttachmentDataSource(String contentType, InputStream inputStream) {
        this.contentType = contentType;
        this.inputStream = inputStream;
    }

    @Override
    public String getContentType() {
        return contentType;
    }

    @Override
    public InputStream getInputStream() throws IOException {
        // Returns the stored stream itself. A second caller gets only what the first left unread.
        return inputStream;
    }

    /**
     * The file name is sent separately, so the data source has none.
     */
    @Override
    public String getName() {
        return null;
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        // Writing is refused with an IOException, which the DataSource contract allows for
        // read-only sources.
        throw new IOException("TelvoNex attachment data source is read-only");
    }
}
