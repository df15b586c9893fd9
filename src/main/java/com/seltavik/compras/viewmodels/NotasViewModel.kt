package com.seltavik.compras.viewmodels

import android.util.Log
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.seltavik.compras.modelos.Estado
import app.login.DeleteNoteAction
import app.login.EditNoteAction
import app.login.NotasResultCallback
import app.login.SaveNoteAction
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import d3.n_2
import d3.v_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NotasViewModel : ViewModel() {
    // Firebase
    private val auth: FirebaseAuth

    var estado by mutableStateOf(Estado())
        private set

    val modoOscuro = mutableStateOf<Boolean>(false)

    var importante by mutableStateOf<Boolean>(false)
    //Lista para mostrar las notas en la pantalla principal
    private val _data = MutableStateFlow<List<Estado>>(listOf())
    val data: StateFlow<List<Estado>> = _data
    @JvmField
    val firestore: FirebaseFirestore = FirebaseFirestore.getInstance()
    // El listener de la nota abierta; se quita al abrir otra
    private var notaListener: ListenerRegistration? = null

    init {
        auth = FirebaseAuth.getInstance()
    }
    fun formatearDiaSemana(): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // "EEEE" gives the full weekday name in the device language.
        val formato = SimpleDateFormat("EEEE", Locale.getDefault())
        return formato.format(date)
    }


    fun formatearFecha(): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        val formato = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        return formato.format(date)
    }

    fun formatearHora(): String {
        val calendar = Calendar.getInstance()
        val date = calendar.time
        // "HH" is the 24-hour clock, from 00 to 23.
        val formato = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return formato.format(date)
    }




    /* Función para editar una nota
     ********************************************************/
    fun editarNota(idDelDocumento: String, onSuccess: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            // Actualizamos el documento con el título y el contenido actuales
            EditNoteAction(this@NotasViewModel, idDelDocumento, onSuccess, null).invokeSuspend(Unit)
        }
    }

    /* Función para eliminar una nota
    ********************************************************/
    fun eliminarNota(idDelDocumento: String, onSuccess: () -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            DeleteNoteAction(this@NotasViewModel, idDelDocumento, onSuccess, null).invokeSuspend(Unit)
        }
    }

    /*
    * Función para obtener la lista de las notas
     ********************************************************/
    fun fetchNota() {
        // With no signed-in user, email is null and toString() yields the text "null", so the
        // query then matches only documents whose email field holds that string.
        val email = auth.currentUser?.email
        // Obtenemos del Firestore los documentos de la coleccion 'notas' con el email del usuario
        firestore.collection("notas")
            .whereEqualTo("email", email.toString())
            .addSnapshotListener(NotasResultCallback(this, 1))
    }

    fun traerNotaPorId(idDelDocumento: String) {
        // Obtenemos una referencia al documento especificado
        val documentReference = firestore.collection("notas").document(idDelDocumento)

        // Agregamos el listener al documento para realizar la consulta
        notaListener?.remove()
        notaListener = documentReference.addSnapshotListener(NotasResultCallback(this, 0))
    }
    /*
    * Función para guardar una nota
     ********************************************************/
    fun guardarNuevaNota(titulo: String, contenido: String,importante: Boolean, onSuccess: () -> Unit) {
        // Obtenemos del FirebaseAuth el email del usuario
        val emailValue = auth.currentUser?.email
        viewModelScope.launch(Dispatchers.IO) {
            // Guardamos el documento en la colección 'notas'
            SaveNoteAction(titulo, contenido, importante, this@NotasViewModel, emailValue, onSuccess, null)
                .invokeSuspend(Unit)
        }
    }

    /**
     * texto picks the field to change; any value other than "titulo" or "contenido" leaves estado
     * as it was.
     */
    fun onValueChange(valor: String, texto: String) {
        if (texto == "titulo") {
            estado = estado.copy(titulo = valor) // Modificar solo el campo titulo
        } else if (texto == "contenido") {
            estado = estado.copy(contenido = valor) // Modificar solo el campo contenido
        }
    }


    //Funciones para cerrar sesion o salir de la aplicacion
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    fun salir(){
        auth.signOut() // Cerrar sesión del usuario
    }
    fun salirDeLaApp() {
        auth.signOut() // Cerrar sesión del usuario
        // signOut runs before the process ends, so the next launch starts with no signed-in user.
        System.exit(0) // Cerrar la aplicación por completo
    }

    companion object {
        const val `$stable` = 0

        @JvmStatic
        fun onNotasFetched(vm: NotasViewModel, value: v_2?, error: n_2?) {
            if (error != null) {
                // On a listener error the previous list in _data is kept unchanged.
                return
            }
            Log.i("¡¡ERROR!!", "ERROR: No hay error")

            // A new list is built for every snapshot and replaces the old one, so notes
            // deleted in Firestore also vanish from data.
            val lista = ArrayList<Estado>()
            if (value != null) {
                // Iteración de cada DocumentSnapshot en el QuerySnapshot
                for (document in value) {
                    // asignar los datos de la clase Estado a un documento en concreto
                    val nota = document.toObject(Estado::class.java).copy(idDelDocumento = document.id)
                    lista.add(nota)
                }
            } else {
                Log.i("¡¡ERROR!!", "ERROR: No hay error")
            }
            // Una vez que las nota se han cargado desde Firestore y se han almacenado en una lista,
            // esa lista se actualiza en el StateFlow `data`. Esto permite que cualquier parte de la
            // aplicación que esté observando `data` reciba automáticamente la lista de nota actualizada.
            vm._data.value = lista
        }

        @JvmStatic
        fun onNotaPorIdResult(vm: NotasViewModel, value: d3.f?, error: n_2?) {
            if (value != null) {
                val nota = value.toObject(Estado::class.java)
                // copy keeps idDelDocumento and other fields; if the document does not exist,
                // toObject gives null and both texts become empty.
                vm.estado = vm.estado.copy(
                    titulo = nota?.titulo ?: "",
                    contenido = nota?.contenido ?: ""
                )
            }
        }
    }
}
