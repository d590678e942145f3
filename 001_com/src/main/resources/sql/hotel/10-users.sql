-- HotelUserPrivileges: the flags of one user and desk at one hotel (hotel_id -1: every hotel). Re-runnable.
CREATE TABLE IF NOT EXISTS hotel_user_priv (
	id serial PRIMARY KEY,
	user_id integer NOT NULL,
	desk_id varchar(100),
	hotel_id integer NOT NULL DEFAULT -1,
	admin_p boolean NOT NULL DEFAULT false,
	inv_p boolean NOT NULL DEFAULT false,
	pri_p boolean NOT NULL DEFAULT false,
	orders_p boolean NOT NULL DEFAULT false,
	reporting_p boolean NOT NULL DEFAULT false,
	edit_hotel_p boolean NOT NULL DEFAULT false,
	view_hotel_p boolean NOT NULL DEFAULT false,
	edit_room_p boolean NOT NULL DEFAULT false,
	view_room_p boolean NOT NULL DEFAULT false
);
CREATE INDEX IF NOT EXISTS hotel_user_priv_user_idx ON hotel_user_priv (user_id, desk_id);
