/*
 * Tests that ImageCopyScheduler.run uploads to an FTP server the image files that image_files
 * lists for this machine, taking only rows with status A. Before each test an embedded FTP server
 * starts on a free local port, with an anonymous user whose home is a temporary folder. The port
 * is passed through the imagecopy.ftp.port system property, and the table is emptied. After each
 * test the server stops and the property is cleared.
 */
package com.allavan.b2c.util;

import static org.assertj.core.api.Assertions.assertThat;

import com.allavan.accounts.data.DatabaseManager;

import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Image copy to an FTP server started on this machine.
 */
class ImageCopySchedulerTest {

	@TempDir
	Path ftpHome;

	@TempDir
	Path images;

	private FtpServer server;

	@BeforeEach
	void startFtpServer() throws Exception {
		int port;
		// Binding to port 0 makes the system pick a free port; the socket is closed at once so the
		// FTP server can bind that port.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		FtpServerFactory serverFactory = new FtpServerFactory();
		ListenerFactory listenerFactory = new ListenerFactory();
		listenerFactory.setServerAddress("127.0.0.1");
		listenerFactory.setPort(port);
		serverFactory.addListener("default", listenerFactory.createListener());
		UserManager userManager = new PropertiesUserManagerFactory().createUserManager();
		BaseUser user = new BaseUser();
		user.setName("anonymous");
		user.setHomeDirectory(ftpHome.toString());
		// Without write permission the anonymous user could not store the uploaded files.
		user.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		userManager.save(user);
		serverFactory.setUserManager(userManager);
		server = serverFactory.createServer();
		server.start();
		System.setProperty("imagecopy.ftp.port", String.valueOf(port));

		try (Connection conn = DatabaseManager.getConnection()) {
			conn.createStatement().execute("delete from image_files");
		}
	}

	@AfterEach
	void stopFtpServer() {
		server.stop();
		System.clearProperty("imagecopy.ftp.port");
	}

	/**
	 * Writes the file into the temporary images folder and records its name, full path, this
	 * machine's name and the status, so the scheduler can find and read it.
	 */
	private Path image(String name, byte[] content, char status) throws Exception {
		Path file = Files.write(images.resolve(name), content);
		try (Connection conn = DatabaseManager.getConnection()) {
			PreparedStatement stmt = conn.prepareStatement(
					"insert into image_files (image_name, image_path, machine_name, status) values (?, ?, ?, ?)");
			stmt.setString(1, name);
			stmt.setString(2, file.toString());
			stmt.setString(3, SystemProperties.getSystemMachineName());
			stmt.setString(4, String.valueOf(status));
			stmt.executeUpdate();
		}
		return file;
	}

	@Test
	void uploadsTheActiveImagesOfThisMachineByteForByte() throws Exception {
		// hasBinaryContent compares every byte, so any change made to the file in transfer fails
		// the test.
		byte[] png = { (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, '\r', '\n', '\n', (byte) 0xff, '\r' };
		image("logo.png", png, 'A');
		// Status D marks a row the scheduler has to leave out.
		image("old.png", new byte[] { 1, 2, 3 }, 'D');

		new ImageCopyScheduler().run();

		assertThat(ftpHome.resolve("logo.png")).hasBinaryContent(png);
		assertThat(ftpHome.resolve("old.png")).doesNotExist();
	}

}
