/*
 * Subclasses RoomDetail without adding fields or methods, so it carries only inherited state.
 */
package com.pelvevan.uapi.holidays.common;

public class BookRoomDetail extends RoomDetail {
}
