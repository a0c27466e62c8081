/*
 * Serializable holder pairing a name and icon id with a list of Tattoo objects, which it can index
 * by tattoo name into a caller's map.
 */
package com.tellero.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Category implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;
    private Integer iconID;

    /**
     * Starts empty, but the full constructor or setter may store null, which computeMapTattoos
     * tolerates.
     */
    private List<Tattoo> tattoos = new ArrayList<>();

    public Category() {
        super();
    }

    public Category(String name, Integer iconID, List<Tattoo> tattoos) {
        super();
        this.name = name;
        this.iconID = iconID;
        this.tattoos = tattoos;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIconID() {
        return iconID;
    }

    public void setIconID(Integer iconID) {
        this.iconID = iconID;
    }

    public List<Tattoo> getTattoos() {
        return tattoos;
    }

    public void setTattoos(List<Tattoo> tattoos) {
        this.tattoos = tattoos;
    }

    /**
     * Puts each tattoo into the caller's map under getName(); a later duplicate name overwrites an
     * earlier entry, and a null list changes nothing.
     */
    public void computeMapTattoos(Map<String, Tattoo> mapTattoos) {
        if (tattoos == null) {
            return;
        }
        for (Tattoo tattoo : tattoos) {
            mapTattoos.put(tattoo.getName(), tattoo);
        }
    }

}
