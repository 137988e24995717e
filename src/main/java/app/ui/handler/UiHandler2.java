/*
 * Android Handler subclass that adds no behaviour, so it handles messages exactly as Handler does.
 */
package app.ui.handler;

import android.os.Handler;

public class UiHandler2 extends Handler
{
}
