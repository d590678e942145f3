package com.allavan.b2c.data;

import com.allavan.accounts.data.DatabaseManager;
import com.allavan.b2c.data.util.DbObjectManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads the uploaded image files recorded in the image_files table.
 */
public class ImageFileManager {

	public static final String IMAGE_FILES_TABLE_NAME = "image_files";
	private static final String SQL_SELECT_IMAGES_ON_MACHINE = "select image_name, image_path from "
			+ IMAGE_FILES_TABLE_NAME + " where machine_name = ? and status = ?";

	/**
	 * An image file kept on one machine.
	 */
	public static class ImageFileData {
		/** Name to store the file under. */
		public String m_imageName;
		/** Local path of the file. */
		public String m_imagePath;
	}

	/**
	 * The images recorded for the given machine with the given status; an empty list when there are
	 * none.
	 */
	public static List<ImageFileData> getAllImagesOnCurrentMachine(String machineName, char status) throws SQLException {
		List<ImageFileData> images = new ArrayList<ImageFileData>();
		Connection conn = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try {
			conn = DatabaseManager.getConnection();
			stmt = conn.prepareStatement(SQL_SELECT_IMAGES_ON_MACHINE);
			stmt.setString(1, machineName);
			stmt.setString(2, String.valueOf(status));
			rs = stmt.executeQuery();
			while (rs.next()) {
				ImageFileData image = new ImageFileData();
				image.m_imageName = rs.getString("image_name");
				image.m_imagePath = rs.getString("image_path");
				images.add(image);
			}
		} finally {
			DbObjectManager.closeResources(rs, stmt, conn);
		}
		return images;
	}
}
