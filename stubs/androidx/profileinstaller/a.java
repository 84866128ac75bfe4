// Stand-in for androidx.profileinstaller.ProfileInstaller, of which the app uses only the DiagnosticsCallback.
package androidx.profileinstaller;

public final class a {
   public interface a_2 {
      void a(int code, Object data);

      void b(int code, Object data);
   }
}
