/*
 * Robolectric tests that drive LoginViewModel and NotasViewModel, then check the auth object's
 * current user, the document map and the view models' state. clean() empties both before each
 * test, so each test seeds its own accounts and notes through account() and nota(). Results come
 * back through the main Looper after off-thread work, so every check waits in await(), which idles
 * that Looper and polls a condition for up to 5 s.
 */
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
    /**
     * docs maps a path such as "notas/<id>" to that document's fields, and the tests read it
     * directly to check what was stored.
     */
    private val docs = FirebaseFirestore.getInstance().i.docs

    @Before
    fun clean() {
        auth.l.clear()
        // After this a test has a current user only if it creates or logs one in itself.
        auth.signOut()
        docs.clear()
    }

    /** Runs the main Looper until the condition holds (work on the IO dispatcher included). */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (true) {
            // Idling comes before the check so callbacks already posted have run; the sleep gives
            // the other thread time to post more before the next round.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            // Past the deadline, check throws IllegalStateException("timed out"), so the test
            // fails instead of hanging.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(10)
        }
    }

    /**
     * Creating an account also signs it in, which addsANote relies on, so signing out afterwards
     * lets the login tests start with nobody signed in.
     */
    private fun account(email: String, password: String) {
        auth.createUserWithEmailAndPassword(email, password)
        auth.signOut()
    }

    /**
     * Seeds a note without any view model and returns its id; the success listener is delivered
     * through the main Looper, so id stays "" until await idles it.
     */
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
        // A wrong password raises the alert and leaves no user, and cerrarAlerta must lower it
        // before the retry.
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
        // loginInvitado signs into a fixed guest account, so that account has to exist first.
        account("invitado@demo.example", "<GUEST_PASSWORD>")
        var entered = false
        LoginViewModel().loginInvitado { entered = true }
        await { entered }
        assertEquals("invitado@demo.example", auth.currentUser!!.email)
    }

    @Test
    fun signUpSavesTheUser() {
        val vm = LoginViewModel()
        var entered = false
        vm.crearUsuario("eva@correo.es", "clave12", "Eva") { entered = true }
        await { entered }
        val user = auth.currentUser!!
        assertEquals("eva@correo.es", user.email)
        val saved = mapOf("usuarioId" to user.uid, "email" to "eva@correo.es", "nombreUsuario" to "Eva")
        assertEquals(listOf(saved), docs.filterKeys { it.startsWith("usuarios/") }.values.toList())
        // A second sign-up with an email already taken fails and raises the alert.
        vm.crearUsuario("eva@correo.es", "otra123", "Eva") { }
        await { vm.mostrarAlerta }
    }

    @Test
    fun addsANote() {
        auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1")
        val vm = NotasViewModel()
        var saved = false
        vm.guardarNuevaNota("Leche", "2 litros", true) { saved = true }
        await { saved }
        val nota = docs.values.single()
        val expected = mapOf("titulo" to "Leche", "contenido" to "2 litros", "importante" to true,
            "email" to "ana@correo.es", "dia" to vm.formatearDiaSemana(), "fecha" to vm.formatearFecha())
        // hora is checked only by its pattern because it is the current time of day; dia and fecha
        // come from the view model's own formatters.
        assertEquals(expected, nota - "hora")
        assertTrue(Regex("\\d\\d:\\d\\d:\\d\\d").matches(nota["hora"] as String))
    }

    @Test
    fun editsANote() {
        val id = nota("ana@correo.es", "Leche")
        val vm = NotasViewModel()
        // The second argument names the field being edited; editarNota then writes these values
        // while the note keeps its email.
        vm.onValueChange("Pan", "titulo")
        vm.onValueChange("Integral", "contenido")
        var saved = false
        vm.editarNota(id) { saved = true }
        await { saved }
        val stored = docs["notas/$id"]!!
        assertEquals(listOf("Pan", "Integral", "ana@correo.es"), listOf(stored["titulo"], stored["contenido"], stored["email"]))
    }

    @Test
    fun deletesANote() {
        val id = nota("ana@correo.es", "Leche")
        var done = false
        NotasViewModel().eliminarNota(id) { done = true }
        await { done }
        assertFalse(docs.containsKey("notas/$id"))
    }

    @Test
    fun listFollowsTheUsersNotes() {
        // Another user's note is seeded first, so the list has to leave it out.
        nota("otro@correo.es", "Ajeno")
        val mine = nota("ana@correo.es", "Leche")
        auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1")
        val vm = NotasViewModel()
        // fetchNota keeps following the store, so the list below picks up a later add, a field
        // update, and a null write that removes the note.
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
        // estado is filled from the stored fields, and "c" is the fixed contenido that nota()
        // writes.
        await { vm.estado.titulo == "Leche" }
        assertEquals("c", vm.estado.contenido)
    }

    @Test
    fun signOut() {
        auth.createUserWithEmailAndPassword("ana@correo.es", "secreto1")
        NotasViewModel().salir()
        // salir signs out at once, which is why this is checked without await.
        assertNull(auth.currentUser)
    }
}
