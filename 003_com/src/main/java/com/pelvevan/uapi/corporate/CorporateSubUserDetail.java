/*
 * Holder for a corporate account's departments and sub-users, exposed through plain getters and
 * setters.
 */
package com.pelvevan.uapi.corporate;

import java.util.List;

public class CorporateSubUserDetail {

  private List<DepartmentInfo> departments;
  private List<CorporateSubUser> users;

  public List<DepartmentInfo> getDepartments() {
    return this.departments;
  }

  public List<CorporateSubUser> getUsers() {
    return this.users;
  }

  /**
   * Keeps the caller's list reference, so later changes to that list show here.
   */
  public void setDepartments(List<DepartmentInfo> departments) {
    this.departments = departments;
  }

  public void setUsers(List<CorporateSubUser> users) {
    this.users = users;
  }
}
