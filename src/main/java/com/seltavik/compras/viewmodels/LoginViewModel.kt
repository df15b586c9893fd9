package com.seltavik.compras.viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import login.CrearUsuarioCoroutine
import app.login.LoginCoroutine
import app.login.LoginCoroutineAlt
import app.login.SaveUserTask

import com.google.firebase.auth.FirebaseAuth

import kotlinx.coroutines.launch

class LoginViewModel : ViewModel() {

    @JvmField
    val auth = FirebaseAuth.getInstance()

    /**
     * Compose state, so composables reading mostrarAlerta recompose when it changes.
     */
    private val mostrarAlertaState = mutableStateOf(false)
    var mostrarAlerta: Boolean
        get() = mostrarAlertaState.value
        set(value) {
            mostrarAlertaState.value = value
        }

    fun cerrarAlerta() {
        mostrarAlerta = false
    }

    /**
     * Inicia sesión en Firebase Auth con email y password
     */
    fun login(email: String, password: String, onSuccess: () -> Unit) {
        // Runs in viewModelScope, so the work is cancelled when this ViewModel is cleared.
        viewModelScope.launch {
            LoginCoroutine(
                this@LoginViewModel,
                email,
                password,
                onSuccess,
                null
            ).invokeSuspend(Unit)
        }
    }

    /**
     * Inicia sesión con la cuenta de invitado
     *
     * Param email por defecto a la cuenta de invitado,
     * Param password por defecto a la clave de invitado,
     * Param onSuccess (obligatorio)
     */
    @JvmOverloads
    fun loginInvitado(
        email: String = "invitado@demo.example",
        password: String = "<GUEST_PASSWORD>",
        onSuccess: () -> Unit) {
        viewModelScope.launch {
            LoginCoroutineAlt(this@LoginViewModel,email, password, onSuccess, null).invokeSuspend(Unit)
        }

    }

    //Metodo crear usuario
    fun crearUsuario(
        email: String, password: String,
        nombreUsuario: String, onSuccess: () -> Unit
    ) {
        viewModelScope.launch {
            CrearUsuarioCoroutine(
                this@LoginViewModel,
                email,
                password,
                nombreUsuario,
                onSuccess,
                null
            ).invokeSuspend(Unit)
        }
    }

    //Funcion para guardar el usuario (con SaveUserTask)
    fun guardarUsuario(valor: String) {
        val currentUser = auth.currentUser
        // With nobody signed in, currentUser is null, so usuarioId and userEmail reach
        // SaveUserTask as null.
        val usuarioId = currentUser?.uid
        val userEmail = currentUser?.email
        // The user is read before launching, so the saved values reflect sign-in state at call
        // time.
        viewModelScope.launch {
            SaveUserTask(usuarioId, userEmail, valor, null).invokeSuspend(Unit)
        }
    }

    companion object {
        const val `$stable` = 0
    }
}
