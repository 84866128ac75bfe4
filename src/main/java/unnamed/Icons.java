/*
 * A stateless singleton; DEFAULT is its only instance.
 */
package unnamed;

// The Icons object (Icons.Default), read by InsetsProvider's companion; the icon getters take IconSet.DEFAULT.
public final class Icons {
   public static final Icons DEFAULT = new Icons();

   private Icons() {
   }
}
