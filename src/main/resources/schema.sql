CREATE TABLE IF NOT EXISTS card_attr_key (
	attr_key_id INT AUTO_INCREMENT PRIMARY KEY,
	attr_key_code VARCHAR(255),
	attr_key_type VARCHAR(255),
	sort INT,
	status TINYINT,
	create_user VARCHAR(255),
	create_date DATETIME,
	update_user VARCHAR(255),
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS card_attr_value (
	attr_value_id INT AUTO_INCREMENT PRIMARY KEY,
	attr_key_code VARCHAR(255),
	attr_value_code VARCHAR(255),
	attr_value VARCHAR(2000),
	sort INT,
	status TINYINT,
	create_user VARCHAR(255),
	create_date DATETIME,
	update_user VARCHAR(255),
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS card_attribute (
	attribute_id INT AUTO_INCREMENT PRIMARY KEY,
	attr_key_code VARCHAR(255),
	attr_value_code VARCHAR(255),
	attr_value VARCHAR(2000),
	sort INT,
	status TINYINT,
	create_user VARCHAR(255),
	create_date DATETIME,
	update_user VARCHAR(255),
	update_date DATETIME
);

CREATE TABLE IF NOT EXISTS card_ln (
	card_ln_id INT AUTO_INCREMENT PRIMARY KEY,
	site_code VARCHAR(255),
	shop_code VARCHAR(255),
	store_code VARCHAR(255),
	card_ln_code VARCHAR(255),
	card_ln_name VARCHAR(255),
	card_ln_type VARCHAR(255),
	card_type VARCHAR(255),
	card_status TINYINT,
	is_validity_type TINYINT,
	active_time DATETIME,
	expire_time DATETIME,
	delay_time INT,
	valid_until INT,
	card_money FLOAT,
	card_limit_money FLOAT,
	card_count INT,
	card_crc VARCHAR(255),
	can_get_num INT,
	terminal_code INT,
	is_mutex TINYINT,
	reserve_number INT,
	point_limit INT,
	card_surplus INT,
	apply_goods_range TINYINT,
	apply_goods VARCHAR(2000),
	range_code TINYINT,
	send_type TINYINT,
	is_transfer TINYINT,
	card_ln_status TINYINT,
	back_image VARCHAR(255),
	notice VARCHAR(2000),
	create_user VARCHAR(255),
	create_date DATETIME,
	last_update_user VARCHAR(255),
	last_update_date DATETIME
);

CREATE TABLE IF NOT EXISTS card_log (
	cl_id INT AUTO_INCREMENT PRIMARY KEY,
	site_code VARCHAR(255),
	shop_code VARCHAR(255),
	card_ln_code VARCHAR(255),
	card_code VARCHAR(255),
	user_id VARCHAR(255),
	card_operation_type VARCHAR(255),
	create_time DATETIME
);

CREATE TABLE IF NOT EXISTS card_package (
	id INT AUTO_INCREMENT PRIMARY KEY,
	card_ln_code VARCHAR(255),
	card_code VARCHAR(255),
	card_type VARCHAR(255),
	user_id VARCHAR(255),
	create_time DATETIME
);

CREATE TABLE IF NOT EXISTS card_relation (
	id INT AUTO_INCREMENT PRIMARY KEY,
	card_ln_code VARCHAR(255),
	country_code VARCHAR(255),
	province VARCHAR(255),
	city VARCHAR(255),
	district VARCHAR(255),
	org_code VARCHAR(255),
	store_code VARCHAR(255),
	type TINYINT,
	create_date DATETIME,
	create_user VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS card_transfer (
	id INT AUTO_INCREMENT PRIMARY KEY,
	card_ln_code VARCHAR(255),
	card_code VARCHAR(255),
	user_id VARCHAR(255),
	active_time DATETIME,
	over_time DATETIME,
	transfer_id VARCHAR(255),
	status TINYINT,
	create_time DATETIME,
	create_name VARCHAR(255),
	update_time DATETIME,
	update_name VARCHAR(255)
);
