/*
 * Runs as a timer task that uploads the image files recorded for this machine, fetched with the
 * 'A' flag, to a fixed directory on an FTP server at the loopback address. The connection opens
 * only when the list is non-empty, each file is streamed in binary mode under its image name, and
 * database connections are closed after every run.
 */
package com.allavan.b2c.util;

import com.allavan.accounts.util.DatabaseUtil;
import com.allavan.b2c.data.ImageFileManager;

import java.io.File;
import java.io.FileInputStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Copies the images recorded for the current machine to the uploaded image folder over FTP.
 */
public class ImageCopyScheduler extends TimerTask{
	
	@SuppressWarnings("unused")
	private static Logger s_logger = LoggerFactory.getLogger(ImageCopyScheduler.class);
	
	public static final long DELAY = 60 * 1000; //One minute.

	@Override
	public void run() {
		System.out.println("Starting Imagecopy Scheduler.");
		
		try {
			List<ImageFileManager.ImageFileData> images = 
					ImageFileManager.getAllImagesOnCurrentMachine(SystemProperties.getSystemMachineName(), 'A');
			
			if ( !images.isEmpty() ) {
				
				/*
				 * Copy only if we have some images.
				 */
				
				FTPClient ftpClient = new FTPClient();
				try {
				// The port comes from the imagecopy.ftp.port system property, falling back to
				// 14147 when it is unset or not an integer.
				ftpClient.connect("127.0.0.1", Integer.getInteger("imagecopy.ftp.port", 14147));
				ftpClient.login("anonymous", "password");
				ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
				ftpClient.changeWorkingDirectory("C:\\Projects\\travel\\src\\static\\img\\uploaded");
					
				for ( ImageFileManager.ImageFileData imageFileData : images ) {
					FileInputStream fileIn = new FileInputStream(new File(imageFileData.m_imagePath));
					try {
						ftpClient.storeFile(imageFileData.m_imageName, fileIn);
					} finally {
						fileIn.close();
					}
					System.out.println("Copied file " + imageFileData.m_imageName);
				}
		
				} finally {
					if ( ftpClient.isConnected() ) {
						ftpClient.disconnect();
					}
				}
				
			}
			
		} catch (Exception e) {
			// A failure partway through the list skips the remaining files; it is printed and not
			// rethrown, so the timer thread keeps running.
			e.printStackTrace();
		} finally {
			DatabaseUtil.closeAllConnections();
		}

		
		System.out.println("Image copying complete.");
	}

	/**
	 * Today at 23:58:00 in the default time zone; milliseconds carry over from now, so a call at
	 * 10:15:30.250 returns 23:58:00.250.
	 */
	public static Date getStartTime() {
		Calendar cal = Calendar.getInstance();
		cal.setTime(new Date());
		cal.set(Calendar.HOUR_OF_DAY, 23);
		cal.set(Calendar.MINUTE, 58);
		cal.set(Calendar.SECOND, 0);
		
		return cal.getTime();
	}

	

}
