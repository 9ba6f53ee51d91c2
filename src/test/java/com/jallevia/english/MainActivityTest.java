/*
 * Robolectric tests check that the launch intent opens MainActivity, that its bridge WebView loads
 * the bundled web app from assets/public, that each generated R id resolves to its own resource
 * name, and that the file provider issues content URIs for camera pictures. The @Before step fakes
 * an installed WebView package and WebView provider so the activity can be built.
 */
package com.jallevia.english;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.webkit.*;
import androidx.core.content.FileProvider;
import java.lang.reflect.*;
import java.util.Arrays;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  Application app = RuntimeEnvironment.getApplication();

  /** The phone's WebView, see the README. */
  @Before
  public void device() throws Exception {
    // Registers a fake current WebView package with version name "131" for code that queries the
    // installed WebView.
    PackageInfo webView = new PackageInfo();
    webView.packageName = "com.google.android.webview";
    webView.versionName = "131";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // Stub controller: it returns null settings and ignores any client it is given.
    var controller = new ServiceWorkerController() {
      public ServiceWorkerWebSettings getServiceWorkerWebSettings() { return null; }
      public void setServiceWorkerClient(ServiceWorkerClient client) {}
    };
    // Swaps WebViewFactory's private static provider for a proxy whose every method returns the
    // stub controller, so a request for the service-worker controller gets it.
    var provider = WebViewFactory.class.getDeclaredField("sProviderInstance");
    provider.setAccessible(true);
    provider.set(null, Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {WebViewFactoryProvider.class}, (p, method, a) -> controller));
  }

  @Test
  public void launchLoadsTheBundledWebApp() throws Exception {
    var launch = app.getPackageManager().getLaunchIntentForPackage("com.jallevia.english");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals("https://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    assertTrue(Arrays.asList(activity.getAssets().list("public")).contains("index.html"));
  }

  @Test
  public void everyIdInRNamesItsOwnResource() throws Exception {
    // Style resources use dots where R fields use underscores, so a style field named
    // AppTheme_NoActionBar must resolve to "com.jallevia.english:style/AppTheme.NoActionBar".
    for (Class<?> type : R.class.getClasses())
      for (Field id : type.getFields())
        assertEquals("com.jallevia.english:" + type.getSimpleName() + "/" + id.getName().replace('_', type == R.style.class ? '.' : '_'),
            app.getResources().getResourceName(id.getInt(null)));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals("English", app.getApplicationInfo().loadLabel(app.getPackageManager()));
  }

  @Test
  public void fileProviderCoversCameraFiles() {
    // getUriForFile throws IllegalArgumentException, failing the test, unless this external
    // Pictures path is one the provider covers.
    var photo = new java.io.File(app.getExternalFilesDir("Pictures"), "photo.jpg");
    assertTrue(FileProvider.getUriForFile(app, "com.jallevia.english.fileprovider", photo).toString().startsWith("content://com.jallevia.english.fileprovider/"));
  }
}
