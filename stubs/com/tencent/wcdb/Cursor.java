// Replacement for WCDB's Cursor (WCDB's AAR loads a native library that Robolectric lacks): the
// cursor type the IM database's queries return, an android.database.Cursor.
package com.tencent.wcdb;

public interface Cursor extends android.database.Cursor {
}
