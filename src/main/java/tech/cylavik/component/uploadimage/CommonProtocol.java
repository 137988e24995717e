package tech.cylavik.component.uploadimage;

/**
 * Data of the collect server's answers to the photo position, upload success and upload failure
 * reports; the callers only look at whether the call succeeded.
 */
public class CommonProtocol {
}
