package com.seltavik.compras.viewmodels

import android.os.Looper
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelsTest {
    private val auth = FirebaseAuth.getInstance()
    private val docs = FirebaseFirestore.getInstance().i.docs

    @Before
    fun clean() {
        auth.l.clear()
        auth.signOut()
        docs.clear()
    }

    /** Runs the main Looper until the condition holds (work on the IO dispatcher included). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    private fun account(email: String, password: String) {
        auth.createUserWithEmailAndPassword(email, password)
        auth.signOut()
    }

    private fun nota(email: String, titulo: String): String {
        var id = ""
        FirebaseFirestore.getInstance().collection("notas").a(mapOf("email" to email, "titulo" to titulo, "contenido" to "c"))
            .addOnSuccessListener { id = (it as d3.e_2).a.substringAfter('/') }
        await { id != "" }
        return id
    }

    @Test
    fun loginChecksThePassword() {
        account("ana@correo.es", "secreto1")
        val vm = LoginViewModel()
        var entered = false
        vm.login("ana@correo.es", "otra") { entered = true }
        await { vm.mostrarAlerta }
        assertNull(auth.currentUser)
        vm.cerrarAlerta()
        assertFalse(vm.mostrarAlerta)
        vm.login("ana@correo.es", "secreto1") { entered = true }
        await { entered }
        assertEquals("ana@correo.es", auth.currentUser!!.email)
    }

    @Test
    fun guestLogin() {
        account("invitado@demo.example", "<GUEST_PASSWORD>")
        var entered = false
        LoginViewModel().loginInvitado { entered = true }
        await { entered }
        assertEquals("invitado@demo.example", auth.currentUser!!.email)
    }

    @Test
    fun listFollowsTheUsersNotes() {
        nota("otro@correo.es", "Ajeno")
        val mine = nota("ana@correo.es", "Leche")
        auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1")
        val vm = NotasViewModel()
        vm.fetchNota()
        await { vm.data.value.size == 1 }
        assertEquals(listOf("Leche" to mine), vm.data.value.map { it.titulo to it.idDelDocumento })
        nota("ana@correo.es", "Pan")
        await { vm.data.value.size == 2 }
        FirebaseFirestore.getInstance().i.update("notas/$mine", mapOf("titulo" to "Leche entera"))
        await { vm.data.value.any { it.titulo == "Leche entera" } }
        FirebaseFirestore.getInstance().i.write("notas/$mine", null)
        await { vm.data.value.map { it.titulo } == listOf("Pan") }
    }

    @Test
    fun loadsOneNote() {
        val id = nota("ana@correo.es", "Leche")
        val vm = NotasViewModel()
        vm.traerNotaPorId(id)
        await { vm.estado.titulo == "Leche" }
        assertEquals("c", vm.estado.contenido)
    }

    @Test
    fun signOut() {
        auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1")
        NotasViewModel().salir()
        assertNull(auth.currentUser)
    }
}
