// Stand-in for the translation server www.scripture-host.example that DownloadDialog reads
// (https://www.scripture-host.example/bible/db/<name>). A small HTTPS file server: GET /bible/db/<name>
// sends the file <name> from a folder (stubs/server/db), 404 when the folder has no such file.
// The app reaches it by settings only: -Djdk.net.hosts.file=stubs/server/hosts and the trust store
// stubs/server/truststore.p12 (see README). Compiled for the tests only.
package example.scripturehost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class DbServer {
	static final String PREFIX = "/bible/db/";
	static final char[] PASSWORD = "scripture".toCharArray();

	final HttpsServer server;
	final File folder;

	/** Serves folder on host:port over HTTPS with the key in keystore (PKCS12, password "scripture"). */
	public DbServer(File folder, File keystore, String host, int port) throws Exception {
		this.folder = folder;
		KeyStore ks = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keystore)) {
			ks.load(in, PASSWORD);
		}
		KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		kmf.init(ks, PASSWORD);
		// the first provider's TLS: inside Robolectric that is Conscrypt (the JDK's own TLS then fails
		// to start, its EC groups meeting Conscrypt's parameters)
		SSLContext ssl = SSLContext.getInstance("TLS");
		ssl.init(kmf.getKeyManagers(), null, null);
		server = HttpsServer.create(new InetSocketAddress(host, port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(ssl));
		server.createContext(PREFIX, this::send);
	}

	void send(HttpExchange ex) throws IOException {
		String name = ex.getRequestURI().getPath().substring(PREFIX.length());
		File f = new File(folder, name);
		if (!"GET".equals(ex.getRequestMethod()) || name.isEmpty() || name.contains("/") || !f.isFile()) {
			ex.sendResponseHeaders(404, -1);
			ex.close();
			return;
		}
		ex.getResponseHeaders().set("Content-Type", "application/octet-stream");
		ex.sendResponseHeaders(200, f.length());
		try (OutputStream out = ex.getResponseBody()) {
			Files.copy(f.toPath(), out);
		}
	}

	public DbServer start() {
		server.start();
		return this;
	}

	public void stop() {
		server.stop(0);
	}

	/** java ... example.scripturehost.DbServer [folder] [keystore] [host] [port] */
	public static void main(String[] args) throws Exception {
		String dir = args.length > 0 ? args[0] : "stubs/server/db";
		String keys = args.length > 1 ? args[1] : "stubs/server/server.p12";
		String host = args.length > 2 ? args[2] : "127.0.0.1";
		int port = args.length > 3 ? Integer.parseInt(args[3]) : 443;
		new DbServer(new File(dir), new File(keys), host, port).start();
		System.out.println("serving " + dir + " on https://" + host + ":" + port + PREFIX);
	}
}
