package android.app;

// Minimal Application subclass that loads the native library as soon as the class is initialized.
public class FirebaseCppApplication extends Application {
   static {
      // Runs once per class loader; a missing library throws UnsatisfiedLinkError here.
      System.loadLibrary("FirebaseCppBD");
   }
}
