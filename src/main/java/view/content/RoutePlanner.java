/*
 * Interface exposing an address and plan, stepping through tasks with hasNext and next, and
 * testing URLs and routes.
 */
package view.content;

import collections.RoutePlan;
import http.Address;
import http.HttpUrl;

public interface RoutePlanner {
    Address getAddress();

    RoutePlan getPlan();

    boolean hasNext();

    Task next();

    boolean sameHostAndAddress(HttpUrl httpUrl);

    boolean canUse(Route route);
}
