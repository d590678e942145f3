-- Tables of the flightorderdb database (MariaDB/MySQL) read through com.allavan.accounts.data.DatabaseManager.

-- Serviced bus routes; BusPageSiteMap lists each source/destination pair once.
CREATE TABLE IF NOT EXISTS bus_config_routes (
  id INT AUTO_INCREMENT PRIMARY KEY,
  src_id INT NOT NULL,
  dest_id INT NOT NULL,
  KEY idx_bus_config_routes_src_dest (src_id, dest_id)
);

-- Uploaded images kept on each machine; ImageCopyScheduler copies those with status 'A'.
CREATE TABLE IF NOT EXISTS image_files (
  id INT AUTO_INCREMENT PRIMARY KEY,
  image_name VARCHAR(255) NOT NULL,
  image_path VARCHAR(1024) NOT NULL,
  machine_name VARCHAR(255) NOT NULL,
  status CHAR(1) NOT NULL,
  KEY idx_image_files_machine_status (machine_name, status)
);

-- Key/value settings read by com.allavan.b2c.data.Resources.
CREATE TABLE IF NOT EXISTS resources (
  name VARCHAR(255) PRIMARY KEY,
  value TEXT
);
