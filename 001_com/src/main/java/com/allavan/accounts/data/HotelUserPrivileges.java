/*
 * Reads, writes and evaluates a login's per-hotel privilege flags, one row of hotel_user_priv per
 * user, desk and hotel. loadPrivileges fills User.m_hotelPrivileges for the user's own desk, and
 * the has…Privilege checks then answer only from that in-memory list and User.m_role, without
 * touching the database. A row with hotel_id -1 holds the "super" flags, and roles "B", "Q" and
 * "F" pass every admin check. Each database method uses the caller's connection when one is given;
 * otherwise it opens its own from HotelDatabaseManager and closes it afterwards.
 */
package com.allavan.accounts.data;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Category;

// --------------------------------------------------------------------------
/**
  * This HotelUserPrivileges class provides the privileges for a specific agent
  * login with respect to a specific hotel.
  *
**/
public class HotelUserPrivileges implements Serializable
{
   private static final long serialVersionUID = 1L;
   private static final Category s_logger = Category.getInstance(HotelUserPrivileges.class);
   /**
    * Primary key of the row; updateHotelUserPrivileges matches on it alone. The constructor
    * overwrites this 0 with -1.
    */
   public int id = 0 ;
   public int user_id ;
   /**
    * Compared with equals in every lookup, so a null desk id never matches any row.
    */
   public String desk_id ;

   /**
    * -1 marks the super row consulted by the hasSuper… methods and skipped by the
    * getXxxAllowedHotelIds lists.
    */
   public int hotel_id ;
   /**
    * Loaded and stored positionally: the select columns 5–13 and the update and insert parameters
    * follow this same order of flags.
    */
   public boolean admin_p , inv_p , pri_p , orders_p , reporting_p, editHotel_p, viewHotel_p, editRoom_p, viewRoom_p ;

   /**
    * Restricted to one desk; loadPrivileges binds m_userId and m_deskId here.
    */
   private static final String SELECT_PRIVILEGES_FOR_USER = "select id, user_id, desk_id, hotel_id, admin_p, inv_p, pri_p, orders_p, reporting_p,  edit_hotel_p, view_hotel_p, edit_room_p, view_room_p  from hotel_user_priv  where user_id = ? and desk_id = ? " ;

   /**
    * Covers every desk of the user, so the result can hold several rows for the same hotel.
    */
   private static final String SELECT_ALL_PRIVILEGES= "select id, user_id, desk_id, hotel_id, admin_p, inv_p, pri_p, orders_p, reporting_p, edit_hotel_p, view_hotel_p, edit_room_p, view_room_p  from hotel_user_priv  where user_id = ? " ;
    /**
     * Only the nine flags change; user, desk and hotel of an existing row stay as stored.
     */
    private static final String UPDATE_PRIVILEGES_FOR_USER= "update hotel_user_priv  set admin_p = ?, inv_p = ?, pri_p = ?, orders_p = ?, reporting_p =?, edit_hotel_p=?, view_hotel_p=?, edit_room_p=?, view_room_p=?  where id = ? " ;
   /**
    * id is left to the database, and the generated key is not read back into the object.
    */
   private static final String ADD_PRIVILEGES_FOR_USER = "insert into hotel_user_priv (user_id, desk_id, hotel_id, admin_p, inv_p, pri_p, orders_p, reporting_p, edit_hotel_p, view_hotel_p, edit_room_p, view_room_p)  values (?,?,?,?,?,?,?,?,?,?,?,?)  ";





   /**
    * A new object has id -1 and every flag false. Objects passed through addHotelUserPrivileges
    * keep id -1, so they must be reloaded before updateHotelUserPrivileges can address their rows.
    */
   public HotelUserPrivileges()
   {
      id = -1 ; admin_p = false ;
      inv_p = false ; pri_p = false ; orders_p = false ; reporting_p = false ;
      editHotel_p = false; editRoom_p = false; viewHotel_p = false; viewRoom_p = false;
   }


   /**
    * Inserts one row per list element, in list order, with a separate executeUpdate each. If one
    * insert fails, the rows already written are not undone here and the exception is rethrown. An
    * empty list writes nothing.
    */
   public static void addHotelUserPrivileges (Connection conn, List<HotelUserPrivileges> hupl)
   throws Exception
   {
      boolean closeConn = false ;
      PreparedStatement psmt = null ;
      ResultSet rs = null ;

      try {
         // Only a connection obtained here is closed in finally; a caller's connection stays open
         // for the caller to manage.
         if (conn == null) {
            closeConn = true ;
            conn = HotelDatabaseManager.getConnection() ;
         }


         for (HotelUserPrivileges hup: hupl)
         {
            // A statement is prepared and closed per element, so psmt is non-null in finally only
            // if the failure happened mid-row.
            psmt = conn.prepareStatement (
                  ADD_PRIVILEGES_FOR_USER );
            psmt.setInt(1, hup.user_id);
            psmt.setString(2, hup.desk_id);
            psmt.setInt(3, hup.hotel_id);
            psmt.setBoolean(4, hup.admin_p);
            psmt.setBoolean(5, hup.inv_p);
            psmt.setBoolean(6, hup.pri_p);
            psmt.setBoolean(7, hup.orders_p);
            psmt.setBoolean(8, hup.reporting_p);
            psmt.setBoolean(9, hup.editHotel_p);
            psmt.setBoolean(10, hup.viewHotel_p);
            psmt.setBoolean(11, hup.editRoom_p);
            psmt.setBoolean(12, hup.viewRoom_p);
            psmt.executeUpdate() ;
            psmt.close();psmt = null ;
         }

      } catch (Exception e) {
         // Logged, then rethrown unchanged so callers still see the original failure.
         s_logger.error("Error while updating User Privilages for hotels from the database.", e);
         throw e ;

      } finally {
         if (rs    != null) { try {rs.close()   ;} catch (Exception e) {} rs    = null ; }
         if (psmt  != null) { try {psmt.close() ;} catch (Exception e) {} psmt  = null ; }
         if (closeConn && conn  != null) { try {conn.close() ;} catch (Exception e) {} conn  = null ; }
      }
   }

   /**
    * Overwrites the flags of existing rows, each identified by its id. An element whose id matches
    * no row updates nothing and raises no error. Connection ownership and failure handling follow
    * addHotelUserPrivileges.
    */
   public static void updateHotelUserPrivileges (Connection conn, List<HotelUserPrivileges> hupl)
   throws Exception
   {
      boolean closeConn = false ;
      PreparedStatement psmt = null ;
      ResultSet rs = null ;

      try {
         if (conn == null) {
            closeConn = true ;
            conn = HotelDatabaseManager.getConnection() ;
         }


         for (HotelUserPrivileges hup: hupl)
         {
            psmt = conn.prepareStatement (
                  UPDATE_PRIVILEGES_FOR_USER);
            psmt.setBoolean(1, hup.admin_p);
            psmt.setBoolean(2, hup.inv_p);
            psmt.setBoolean(3, hup.pri_p);
            psmt.setBoolean(4, hup.orders_p);
            psmt.setBoolean(5, hup.reporting_p);
            psmt.setBoolean(6, hup.editHotel_p);
            psmt.setBoolean(7, hup.viewHotel_p);
            psmt.setBoolean(8, hup.editRoom_p);
            psmt.setBoolean(9, hup.viewRoom_p);
            // Must be the key from a loaded row; a freshly constructed object's -1 targets no
            // loaded row.
            psmt.setInt(10, hup.id);
            psmt.executeUpdate() ;
            psmt.close();psmt = null ;
         }

      }
      catch (Exception e) {
         s_logger.error("Error while updating User Privilages for hotels from the database.", e);
         throw e ;
      }
      finally {
         if (rs    != null) { try {rs.close()   ;} catch (Exception e) {} rs    = null ; }
         if (psmt  != null) { try {psmt.close() ;} catch (Exception e) {} psmt  = null ; }
         if (closeConn && conn  != null) { try {conn.close() ;} catch (Exception e) {} conn  = null ; }
      }
   }

   /**
    * Linear scan that returns null when nothing matches or desk_id is null. Because the loop does
    * not stop at a hit, duplicate user/desk/hotel entries resolve to the last one in list order.
    */
   public static HotelUserPrivileges getHotelUserPrivilegesFromList(List<HotelUserPrivileges> list, int user_id, String desk_id, int hotel_id){
       HotelUserPrivileges result = null;
       s_logger.debug("Size:"+list.size());
       for (HotelUserPrivileges hp : list) {
           if (hp.user_id  == user_id && desk_id != null && desk_id.equals(hp.desk_id) && hotel_id == hp.hotel_id){
               result = hp;
           }
       }
       return result;
   }

   // The "super" privileges are the ones stored for hotel id -1
   public static boolean hasSuperAdminPrivilege(User user){
      return hasAdminPrivilege(user, -1);
   }
   public static boolean hasSuperViewHotelPrivilege(User user){
      return hasViewHotelPrivilege(user, -1);
   }
   /**
    * The super view checks pass -1 into the per-hotel methods, so they inherit their fallbacks.
    * For example, hasSuperViewRoomPrivilege also succeeds through the -1 row's viewHotel_p or
    * editRoom_p.
    */
   public static boolean hasSuperViewRoomPrivilege(User user){
      return hasViewRoomPrivilege(user, -1);
   }
   public static boolean hasSuperEditRoomPrivilege(User user){
      return hasEditRoomPrivilege(user, -1);
   }
   public static boolean hasSuperEditHotelPrivilege(User user){
      return hasEditHotelPrivilege(user, -1);
   }
   public static boolean hasSuperInventoryPrivilege(User user){
      return hasInventoryPrivilege(user, -1);
   }
   public static boolean hasSuperPricingPrivilege(User user){
      return hasPricingPrivilege(user, -1);
   }
   public static boolean hasSuperOrdersPrivilege(User user){
      return hasOrdersPrivilege(user, -1);
   }
   public static boolean hasSuperReportingPrivilege(User user){
      return hasReportingPrivilege(user, -1);
   }

   /**
    * The role check returns true before the list is read. Otherwise only the admin_p of the row
    * for exactly this hotel counts, and a missing row means false.
    */
   public static boolean hasAdminPrivilege(User user, int hotel_id){
       boolean result = false;
       if("B".equals(user.m_role) ||
                "Q".equals(user.m_role) ||
                "F".equals(user.m_role)) {
           // these roles are always granted admin privilege
           return true;
       }
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if (hp != null) {
               result = hp.admin_p;
           }
       return result;
    }

    /**
     * Returns true when any row of the current user and desk has admin_p, including the -1 row,
     * which hasSuperAdminPrivilege already covers first.
     */
    public static boolean hasAdminPrivilegeInAnyHotel(User user){
        if("B".equals(user.m_role) ||
                "Q".equals(user.m_role) ||
                "F".equals(user.m_role)) {
           // these roles are always granted admin privilege
           return true;
       }
       else {
            if(hasSuperAdminPrivilege(user)){
                return true;
            }
            // No hotel_id filter, so the -1 row is scanned as well.
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.admin_p){
                    return true;
                }
            }
            return false;
        }
    }


   /**
    * Super admin or admin on this hotel is enough. Otherwise only editHotel_p of this hotel's row
    * decides. The -1 row's editHotel_p is not used as a fallback here.
    */
   public static boolean hasEditHotelPrivilege(User user, int hotel_id){
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.editHotel_p;
           }
       }
       return result;
    }

    /**
     * Any-hotel variant: the admin checks, or editHotel_p set on any row of the current user and
     * desk.
     */
    public static boolean hasEditHotelPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.editHotel_p){
                    return true;
                }
            }
            return false;
        }
    }


    /**
     * Same structure as hasEditHotelPrivilege, reading editRoom_p instead.
     */
    public static boolean hasEditRoomPrivilege(User user, int hotel_id){
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.editRoom_p;
           }
       }
       return result;
    }
    
    public static boolean hasEditRoomPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.editRoom_p){
                    return true;
                }
            }
            return false;
        }
    }

     //viewHotel_p and viewRoom_p related privileges
    public static boolean hasViewHotelPrivilege(User user, int hotel_id){
       // Edit-room rights on the hotel imply view-hotel rights, because hasEditRoomPrivilege is
       // the third alternative below. Edit-hotel rights are not consulted.
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id) || hasEditRoomPrivilege(user, hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.viewHotel_p;
           }
       }
       return result;
    }

    public static boolean hasViewHotelPrivilegeInAnyHotel(User user){
        // Unlike the per-hotel check, the extra alternative here is the super editHotel_p flag,
        // not editRoom_p.
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user) || hasSuperEditHotelPrivilege(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.viewHotel_p){
                    return true;
                }
            }
            return false;
        }
    }

    public static boolean hasViewRoomPrivilege(User user, int hotel_id){
       boolean result = false;
       // Chained through hasViewHotelPrivilege, so viewRoom_p is reached only if admin, editRoom_p
       // and viewHotel_p for this hotel are all false. For example, a row with only editRoom_p
       // true already returns true here.
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id) || hasViewHotelPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.viewRoom_p;
           }
       }
       return result;
    }

    public static boolean hasViewRoomPrivilegeInAnyHotel(User user){
        // Unlike the per-hotel check, viewHotel_p rows do not count here, only admin and
        // viewRoom_p.
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.viewRoom_p){
                    return true;
                }
            }
            return false;
        }
    }


   public static boolean hasInventoryPrivilege(User user, int hotel_id){
       boolean result = false;
       // Example: role "X", rows {hotel -1: all false, hotel 7: inv_p true}. For hotel 7 both
       // admin checks fail and row 7's inv_p gives true. For hotel 8 there is no row, so the
       // result is false even if the -1 row had inv_p set.
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.inv_p;
           }
       }
       return result;
    }

    public static boolean hasAnyPrivilegeOnHotel(User user, int hotelId) {
      if (hasSuperAdminPrivilege(user) || hasAdminPrivilege(user, hotelId)) {
         return true;
      } else {
         HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId,
               hotelId);
         // Only admin, inventory, pricing, reporting and orders flags count; the four edit and
         // view flags are ignored.
         return hp != null && (hp.admin_p || hp.inv_p || hp.pri_p || hp.reporting_p || hp.orders_p);
      }
   }

    /**
     * True through the admin checks, or through inv_p on any row of the current desk, the -1 row
     * included.
     */
    public static boolean hasInventoryPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.inv_p){
                    return true;
                }
            }
            return false;
        }
    }


    /**
     * Same pattern as hasInventoryPrivilege, reading pri_p.
     */
    public static boolean hasPricingPrivilege(User user, int hotel_id){
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.pri_p;
           }
       }
       return result;
    }

    public static boolean hasPricingPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.pri_p){
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Same pattern as hasInventoryPrivilege, reading orders_p.
     */
    public static boolean hasOrdersPrivilege(User user, int hotel_id){
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.orders_p;
           }
       }
       return result;
    }

    public static boolean hasOrdersPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            // The -1 row is also covered by the loop below, so this check adds no further case.
            if(hasSuperOrdersPrivilege(user)){
                return true;
            }
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.orders_p){
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Same pattern as hasInventoryPrivilege, reading reporting_p.
     */
    public static boolean hasReportingPrivilege(User user , int hotel_id){
       boolean result = false;
       if(hasSuperAdminPrivilege(user) || hasAdminPrivilege(user,hotel_id)) {
           return true;
       }
       else {
           HotelUserPrivileges hp = getHotelUserPrivilegesFromList(user.m_hotelPrivileges, user.m_userId, user.m_deskId, hotel_id);
           if(hp != null ) {
            result = hp.reporting_p;
           }
       }
       return result;
    }

    /**
     * True through the admin checks, or through reporting_p on any row of the current desk.
     */
    public static boolean hasReportingPrivilegeInAnyHotel(User user){
        if(hasSuperAdminPrivilege(user) || hasAdminPrivilegeInAnyHotel(user)) {
           return true;
       }
       else {
            for (HotelUserPrivileges hp : user.m_hotelPrivileges) {
                if(hp.user_id  == user.m_userId && user.m_deskId != null && user.m_deskId.equals(hp.desk_id) && hp.reporting_p){
                    return true;
                }
            }
            return false;
        }
    }



   /**
    * Must run before any has… check for this user, since those checks only read m_hotelPrivileges
    * and fail with a null list.
    */
   public static void loadPrivileges (Connection conn, User user)
   throws Exception
   {
      // Reset before querying, so on a failure the user is left with an empty or partial list
      // instead of stale rows.
      user.m_hotelPrivileges = new ArrayList<HotelUserPrivileges>() ;
      boolean closeConn = false ;
      PreparedStatement psmt = null ;
      ResultSet rs = null ;

      try {
         if (conn == null) {
            closeConn = true ;
            conn = HotelDatabaseManager.getConnection() ;
         }


         // Only the user's current desk is loaded, so the desk comparison in the later checks
         // always matches rows loaded here.
         psmt = conn.prepareStatement (
               SELECT_PRIVILEGES_FOR_USER);
         psmt.setInt(1, user.m_userId);
         psmt.setString(2, user.m_deskId);
         rs = psmt.executeQuery() ;

         HotelUserPrivileges hp = null ;
         // Each row becomes one object, appended in result-set order.
         // getHotelUserPrivilegesFromList therefore picks the last duplicate in that order.
         while (rs.next())
         {
            hp = new HotelUserPrivileges() ;

            hp.id          =       rs.getInt(1) ;
            hp.user_id     =       rs.getInt(2) ;
            hp.desk_id     =     rs.getString(3) ;
            hp.hotel_id    =       rs.getInt(4) ;
            hp.admin_p     =   rs.getBoolean(5) ;
            hp.inv_p       =   rs.getBoolean(6) ;
            hp.pri_p       =   rs.getBoolean(7) ;
            hp.orders_p    =   rs.getBoolean(8) ;
            hp.reporting_p =   rs.getBoolean(9) ;
            hp.editHotel_p = rs.getBoolean(10);
            hp.viewHotel_p = rs.getBoolean(11);
            hp.editRoom_p = rs.getBoolean(12);
            hp.viewRoom_p = rs.getBoolean(13);

            user.m_hotelPrivileges.add(hp) ;
            hp = null ;

         }

      } catch (Exception e) {
         s_logger.error("Error while retrieving User Privilages for hotels from the database.", e);
         throw e ;

      } finally {
         if (rs    != null) { try {rs.close()   ;} catch (Exception e) {} rs    = null ; }
         if (psmt  != null) { try {psmt.close() ;} catch (Exception e) {} psmt  = null ; }
         if (closeConn && conn  != null) { try {conn.close() ;} catch (Exception e) {} conn  = null ; }
      }
   }

   /**
    * Returns every row of the user across all desks, for example to edit privileges. The result is
    * not attached to any User. No rows gives an empty list, not null.
    */
   public static List<HotelUserPrivileges> getAllPrivileges (Connection conn, int userID)
   throws Exception
   {
      List<HotelUserPrivileges> hupl = new ArrayList<HotelUserPrivileges>() ;
      boolean closeConn = false ;
      PreparedStatement psmt = null ;
      ResultSet rs = null ;

      try {
         if (conn == null) {
            closeConn = true ;
            conn = HotelDatabaseManager.getConnection() ;
         }


         psmt = conn.prepareStatement (
               SELECT_ALL_PRIVILEGES);
         psmt.setInt(1, userID);
         rs = psmt.executeQuery() ;

         HotelUserPrivileges hp = null ;
         while (rs.next())
         {
            hp = new HotelUserPrivileges() ;

            hp.id          =       rs.getInt(1) ;
            hp.user_id     =       rs.getInt(2) ;
            hp.desk_id     =     rs.getString(3) ;
            hp.hotel_id    =       rs.getInt(4) ;
            hp.admin_p     =   rs.getBoolean(5) ;
            hp.inv_p       =   rs.getBoolean(6) ;
            hp.pri_p       =   rs.getBoolean(7) ;
            hp.orders_p    =   rs.getBoolean(8) ;
            hp.reporting_p =   rs.getBoolean(9) ;
            hp.editHotel_p =   rs.getBoolean(10);
            hp.viewHotel_p =   rs.getBoolean(11);
            hp.editRoom_p =    rs.getBoolean(12);
            hp.viewRoom_p =    rs.getBoolean(13);
            hupl.add(hp) ;
            hp = null ;
         }
         // Returning inside try still runs finally, which closes the result set, the statement and
         // any connection opened here.
         return hupl ;

      } catch (Exception e) {
         s_logger.error("Error while retrieving User Privilages for hotels from the database.", e);
         throw e ;

      } finally {
         if (rs    != null) { try {rs.close()   ;} catch (Exception e) {} rs    = null ; }
         if (psmt  != null) { try {psmt.close() ;} catch (Exception e) {} psmt  = null ; }
         if (closeConn && conn  != null) { try {conn.close() ;} catch (Exception e) {} conn  = null ; }
      }
   }

   /**
    * Collects hotel ids with reporting_p, skipping the -1 super row. Ids repeat if the list holds
    * that hotel for several desks, and the order follows the input list.
    */
   public static List<Integer> getReportingAllowedHotelIds (List<HotelUserPrivileges> hupl)
   {
      List<Integer> result = new ArrayList<Integer>();
      for (HotelUserPrivileges hup : hupl) {
         if (hup.reporting_p && hup.hotel_id != -1)
         result.add(hup.hotel_id);
      }
      return result;
   }

   /**
    * Same as getReportingAllowedHotelIds, but filtered on orders_p.
    */
   public static List<Integer> getOrdersAllowedHotelIds (List<HotelUserPrivileges> hupl)
   {
      List<Integer> result = new ArrayList<Integer>();
      for (HotelUserPrivileges hup : hupl) {
         if (hup.orders_p && hup.hotel_id != -1)
         result.add(hup.hotel_id);
      }
      return result;
   }
}
