package com.pelvevan.uapi.home;

import lombok.Data;

/**
 * A deal or destination card of the home page.
 */
@Data
public class Deal {
}
