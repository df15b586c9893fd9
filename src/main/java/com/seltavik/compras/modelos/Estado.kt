/*
 * Immutable record of text fields plus an importance flag; every property has a default, so it can
 * be built with no arguments.
 */
package com.seltavik.compras.modelos

data class Estado(

    val email: String = "",
    val titulo: String = "",
    val contenido: String = "",
    val dia: String = "",
    val fecha: String = "",
    val hora: String = "",
    val importante: Boolean = false,
    val nombreUsuario: String = "",
    val idDelDocumento: String = "",

    )
