/*
 * FileFilter that accepts regular files and rejects directories and other non-file entries. The
 * service reference is not consulted.
 */
package app.upload.signature;

import com.chinaums.mposplugin.service.UploadEleSignatureService;

import java.io.File;
import java.io.FileFilter;

public class SignatureFileFilter implements FileFilter
{
    public final UploadEleSignatureService service;

    public SignatureFileFilter(UploadEleSignatureService service)
    {
        this.service = service;
    }

    @Override
    public boolean accept(File file)
    {
        // isFile returns false for a path that does not exist, so missing entries are rejected as
        // well.
        return file.isFile();
    }
}
