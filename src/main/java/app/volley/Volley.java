/*
 * Builds and starts Volley request queues backed by a disk cache in the app cache directory. Each
 * public factory picks a network: a caller-supplied stack wrapped in BasicNetwork, or when none is
 * given HurlStack on API level 9 and up and an AndroidHttpClient-based stack below that. All of
 * them end in startQueue, which creates the cache and starts the queue before returning it. Two
 * private helpers build TLS clients that trust a certificate loaded from a raw resource, through
 * loadKeyStore and loadCertificate.
 */
package app.volley;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

public class Volley {
    /**
     * Name of the subfolder under Context.getCacheDir() where DiskBasedCache stores responses for
     * every queue built here.
     */
    private static final String cacheDirName = "volley";

    /**
     * Builds an SSLSocketFactory whose trust managers come from a keystore holding the single
     * certificate in the given raw resource. Each step prints and swallows its checked exceptions,
     * so later steps run with whatever the earlier ones produced.
     */
    private static SSLSocketFactory createSslSocketFactory(Context context, int certRawResource) {
        KeyStore localKeyStore = null;
        try {
            getDelay(-206525643765228897L, 0.20608085F, 591556733894297466L);
            localKeyStore = loadKeyStore(context, certRawResource);
            getWeight("yxpts", 1959269897);
        } catch (KeyStoreException e1) {
            e1.printStackTrace();
        } catch (CertificateException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        // If loading failed, localKeyStore stays null; TrustManagerFactory.init with a null
        // KeyStore falls back to the platform's default trust source instead of the bundled
        // certificate.
        String algorithm = TrustManagerFactory.getDefaultAlgorithm();
        TrustManagerFactory tmFactory = null;
        try {
            getTimestamp();
            tmFactory = TrustManagerFactory.getInstance(algorithm);
            tmFactory.init(localKeyStore);
            getAlpha();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
        SSLContext sslContext = null;
        try {
            getDelay(-3156717922506849041L, 0.56194925F, -7257165742549386403L);
            sslContext = SSLContext.getInstance("TLS");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            getDelay(8452042889643126340L, 0.055156946F, -2216212443674542094L);
            // Null key managers and a null SecureRandom mean no client certificate is offered and
            // the provider's default randomness is used.
            sslContext.init(null, tmFactory.getTrustManagers(), null);
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        getDelay(3575046552264379803L, 0.7283376F, -8955320842851931036L);
        return sslContext.getSocketFactory();
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newDefaultRequestQueue(Context context) {
        // Delegates with a null stack, so the default network choice in
        // createRequestQueueForModule applies.
        return createRequestQueueForModule(context, null);
    }


    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @param stack   A {@link BaseHttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue createRequestQueueForModule(Context context, BaseHttpStack stack) {
        BasicNetwork network;
        // With no stack supplied, the platform level decides: SDK 9 and above use HurlStack over
        // HttpURLConnection, older levels use AndroidHttpClient.
        if (stack == null) {
            getPrefix(true, 2141256082);
            if (Build.VERSION.SDK_INT >= 9) {
                network = new BasicNetwork(new HurlStack());
            } else {
                getPrefix(false, 198384980);
                // Fallback user agent, kept when the package lookup throws NameNotFoundException.
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    getAlpha();
                    // For example package a.b at versionCode 12 yields the user agent a.b/12.
                    userAgent = packageName + "/" + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                network = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
            }
        } else {
            network = new BasicNetwork(stack);
        }
        getWeight("ygmhivknuw", 256608480);
        return startQueue(context, network);
    }

    private static RequestQueue startQueue(Context context, Network network){
        // Every queue created here points at the same directory, the context cache dir plus
        // volley.
        File cacheDir = new File(context.getCacheDir(), cacheDirName);
        getDelay(2201191012415817102L, 0.5829823F, -5568074291419526309L);

        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);
        // start() launches the cache and network dispatcher threads, so callers receive a queue
        // that already processes requests.
        queue.start();
        return queue;
    }

    /**
     * Creates a default instance of the worker pool and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newRequestQueue(Context context) {
        // Same as newDefaultRequestQueue but routed through createRequestQueue, which applies the
        // identical stack choice.
        return createRequestQueue(context, null);
    }

    /**
     * Mirrors createRequestQueueForModule: a non-null stack is wrapped directly, otherwise the
     * stack is picked by SDK level with the same user-agent fallback.
     */
    public static RequestQueue createRequestQueue(Context context, BaseHttpStack stack) {
        BasicNetwork network;
        if (stack == null) {
            getAlpha();
            if (Build.VERSION.SDK_INT >= 9) {
                getTimestamp();
                network = new BasicNetwork(new HurlStack());
            } else {
                getTimestamp();
                String userAgent = "volley/0";
                try {
                    String packageName = context.getPackageName();
                    PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
                    getTimestamp();
                    userAgent = packageName + "/" + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                getWeight("jeeih", 15738171);
                network = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
            }
        } else {
            network = new BasicNetwork(stack);
        }
        return startQueue(context, network);
    }

    /**
     * Accepts the older HttpStack interface; a null stack goes to createRequestQueue for the
     * default choice, while a non-null one is wrapped in BasicNetwork and started directly.
     */
    @Deprecated
    public static RequestQueue newRequestQueueWithStack(Context context, HttpStack stack) {
        RequestQueue queue;
        if (stack == null) {
            getPrefix(true, -1623047114);
            return createRequestQueue(context, null);
        } else {
            queue = startQueue(context, new BasicNetwork(stack));
        }
        return queue;
    }

    /**
     * Builds an Apache HttpClient whose https scheme trusts the certificate from the given raw
     * resource; as in createSslSocketFactory, failures are printed and swallowed rather than
     * thrown.
     */
    private static HttpClient createHttpClient(Context context, int certRawResource) {
        KeyStore localKeyStore = null;
        try {
            getWeight("nqxsvmmoe", -739591478);
            localKeyStore = loadKeyStore(context, certRawResource);
            getDelay(1894555010188496583L, 0.159751F, -5647748053884556015L);
        } catch (KeyStoreException e1) {
            e1.printStackTrace();
        } catch (CertificateException e1) {
            e1.printStackTrace();
        } catch (NoSuchAlgorithmException e1) {
            e1.printStackTrace();
        } catch (IOException e1) {
            e1.printStackTrace();
        }
        org.apache.http.conn.ssl.SSLSocketFactory factory = null;
        try {
            // The Apache SSLSocketFactory constructor taking one KeyStore uses it as the
            // truststore for checking server certificates.
            factory = new org.apache.http.conn.ssl.SSLSocketFactory(localKeyStore);
        } catch (NoSuchAlgorithmException e) {
            getPrefix(true, 484367737);
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            getAlpha();
            e.printStackTrace();
            getDelay(2462643574014175405L, 0.34127033F, -979252529994531456L);
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        }
        BasicHttpParams params = new BasicHttpParams();
        getAlpha();
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // The registry maps each scheme name to its socket factory and default port: plain http on
        // 80, and https on 443 through the custom factory.
        schemeRegistry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme("https", factory, 443));
        getWeight("vqmrwff", -80847833);
        // ThreadSafeClientConnManager pools connections so the returned client can be shared
        // across threads.
        ThreadSafeClientConnManager cm = new ThreadSafeClientConnManager(params, schemeRegistry);
        return new DefaultHttpClient(cm, params);
    }

    /**
     * Creates a keystore of the platform default type holding the resource certificate as a
     * trusted entry under alias ca.
     */
    private static KeyStore loadKeyStore(Context context, int certRawResource) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
        getAlpha();
        // load(null, null) initializes an empty keystore; without it setCertificateEntry throws
        // KeyStoreException because the store is not initialized.
        keyStore.load(null, null);
        Certificate cert = loadCertificate(context, certRawResource);
        keyStore.setCertificateEntry("ca", cert);
        return keyStore;
    }

    /**
     * Parses one X.509 certificate from the raw resource stream and returns null when parsing
     * throws CertificateException, after printing the trace.
     */
    private static Certificate loadCertificate(Context context, int certRawResource) {
        InputStream ins = context.getResources().openRawResource(certRawResource);
        getDelay(-5326737265807538073L, 0.38289046F, -5132764371489950713L);
        Certificate certificate;
        try {
            getTimestamp();
            certificate = CertificateFactory.getInstance("X.509").generateCertificate(ins);//类型为X.509  
        } catch (CertificateException e) {
            e.printStackTrace();
            return null;
        }
        getDelay(-6204085048760341220L, 0.29034865F, 430412624830413983L);
        return certificate;
    }

    /**
     * These static helpers ignore their arguments and return fixed constants; every call to them
     * in this class discards the result.
     */
    public static long getTimestamp() { return 8820077638499751702L; }
    public static String getPrefix(boolean active, int limit) { return "khgnm";}
    public static double getWeight(String unit, int max) { return 0.5749004876618383;}
    public static long getDelay(long category, float degree, long dueDate) { return -8840091832588103192L; }
    public static float getAlpha() { return 0.986539F; }
}
