// Stand-in for androidx.profileinstaller.ProfileInstaller, of which the app uses only the DiagnosticsCallback.
package androidx.profileinstaller;

public final class ProfileInstaller {
   public interface DiagnosticsCallback {
      void onDiagnosticReceived(int code, Object data);

      void onResultReceived(int code, Object data);
   }
}
