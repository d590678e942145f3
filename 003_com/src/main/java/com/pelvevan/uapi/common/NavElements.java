/*
 * One node of a navigation menu tree, with display text, link, styling, click script, selection
 * flags and child nodes. Lombok generates the accessors, a builder, equality and toString, and
 * equality compares each node's whole subtree.
 */
package com.pelvevan.uapi.common;

import com.pelvevan.uapi.helper.gson.WebSerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@ToString
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
public class NavElements {

	@WebSerializedName("subEleLst")
	List<NavElements> subElementList;
	@WebSerializedName("dsplyNm")
	String displayName;
	@WebSerializedName("dsplyUrl")
	String displayURL;
	public String className;
	public String listClassName;
	public String onclickJavascript;
	public boolean selected = false;
	public String subElementsHTML;
	public boolean tempNav = false;
	/**
	 * Lombok's builder skips these initial values, so a built node has null here, while the
	 * no-argument constructor gives 0.
	 */
	private Integer parentActionId = 0;
	private Integer orderInMenuTree = 0;
	private String navId;

	/**
	 * Creates the child list on first use, so a node made without children can still take one;
	 * null and repeated children are added as given.
	 */
	public void addToList(NavElements subElements) {
		if (subElementList == null) {
			subElementList = new ArrayList<NavElements>();
		}
		subElementList.add(subElements);
	}

}
