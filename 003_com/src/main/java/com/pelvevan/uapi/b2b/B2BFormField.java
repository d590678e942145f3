/*
 * Describes one control panel form field with display and dependency settings, and can hold child
 * fields of its own type, so a form forms a tree.
 */
package com.pelvevan.uapi.b2b;

import java.util.List;
import java.util.Map;

///////////////////////////////////////////////////////////////////////////////
//                                                                           //
//  ClassName : B2BFormField                            	                 //
//  Purpose   : Provides form fields for control panel    					 //
//                                                                           //
///////////////////////////////////////////////////////////////////////////////

public class B2BFormField {
    private String id;
    private String submitText;
    private String visibility;
    private String dependency;
    private String dependentOn;
    
    private List<B2BFormField> fields;
    /**
     * titleBox and valueBox map string keys to untyped values, so their contents are not checked
     * here.
     */
    private Map<String,Object> titleBox;
    private Map<String,Object> valueBox;
}
