/*
 * Department identified by an integer id, built through Lombok's builder, which calls the
 * package-private constructor.
 */
package com.pelvevan.uapi.corporate;

import lombok.Builder;

@Builder
public class DepartmentInfo {

  private int departMentId;

  DepartmentInfo(int departMentId) {
    this.departMentId = departMentId;
  }

  public int getDepartMentId() {
    return departMentId;
  }

  public void setDepartMentId(int departMentId) {
    this.departMentId = departMentId;
  }
}
