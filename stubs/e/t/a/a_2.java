// Stand-in for okdownload's DownloadListener under its ProGuard name (e.t.a.a): the project also
// names it app.download.DownloadListener, which declares the callbacks.
package e.t.a;

public interface a_2 extends app.download.DownloadListener {
}
