/*
 * User record that mapear turns into a string-keyed map of its three fields.
 */
package com.seltavik.compras.modelos

data class ModeloDeUsuario(

    val usuarioId: String = "",
    val email: String = "",
    val nombreUsuario: String = ""

    ){

/*crear un mapa que representa el usuario.*/
     fun mapear(): Map<String, Any>{

        // Keys differ from property names: usuarioId is stored as userid and nombreUsuario as
        // username.
        return mapOf(

        "userid" to usuarioId,
            "email" to email,
            "username" to nombreUsuario

            )
    }



}
