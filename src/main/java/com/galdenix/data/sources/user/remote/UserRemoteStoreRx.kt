/*
 * Exposes the user-account requests as RxJava Observables over UserApiRx and MailChimpApiRx,
 * mostly by passing each argument straight to the client. The one piece of real work is document
 * upload. uploadDocument builds its file part through createMultipartBody, which either streams a
 * picked file as it is, or decodes a photo via getBitmap and re-encodes it in getImageBody.
 * Token-bearing methods call tokenProvider.token() when the method is invoked, not when the
 * returned Observable is subscribed. The same holds for the file reading and image encoding in
 * uploadDocument.
 */
package com.galdenix.data.sources.user.remote

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.galdenix.data.model.User
import com.galdenix.data.model.VeriffSession
import com.galdenix.data.sources.user.remote.requests.CreatePasswordParams
import com.galdenix.data.sources.user.remote.requests.ActivateEmailParams
import com.galdenix.data.sources.user.remote.requests.CreateVeriffSessionParam
import com.galdenix.data.sources.user.remote.requests.DeviceTokenParams
import com.galdenix.data.sources.user.remote.requests.RegistrationParam
import com.galdenix.data.sources.user.remote.requests.ResetPasswordParams
import com.galdenix.data.sources.user.remote.requests.SignInParams
import com.galdenix.data.sources.user.remote.requests.SignUpSmsVerificationParams
import com.galdenix.data.sources.user.remote.requests.UpdateRegistrationSessionParam
import com.galdenix.data.sources.user.remote.requests.UpdateUserParam
import com.galdenix.data.sources.user.remote.requests.VerifyCodeParams
import com.galdenix.data.sources.user.remote.response.CompleteRegistrationResponse
import com.galdenix.data.sources.user.remote.response.CreatePasswordResponse
import com.galdenix.data.sources.user.remote.response.RegistrationResponse
import com.galdenix.data.sources.user.remote.response.RegistrationSessionResponse
import com.galdenix.data.sources.user.remote.response.SignInResponse
import com.galdenix.data.sources.user.remote.response.UploadDocumentResponse
import com.galdenix.data.sources.user.remote.response.VerifySignUpSmsCodeResponse
import com.common.auth.TokenProvider

import io.reactivex.Observable

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

class UserRemoteStoreRx @Inject constructor(
    private val api: UserApiRx,
    private val mailChimpApi: MailChimpApiRx,
    private var tokenProvider: TokenProvider
) {

    fun sendSmsCode(params: SignUpSmsVerificationParams): Observable<ResponseBody> {
        return api.sendSmsCode(params)
    }

    fun verifySmsCode(params: VerifyCodeParams): Observable<VerifySignUpSmsCodeResponse> {
        return api.verifySmsCode(params)
    }

    fun registration(params: RegistrationParam): Observable<RegistrationResponse> {
        return api.registration(params)
    }

    fun singIn(params: SignInParams): Observable<SignInResponse> {
        return api.signIn(params)
    }

    fun resetPassword(params: ResetPasswordParams): Observable<ResponseBody> {
        return api.resetPassword(params)
    }

    fun createPassword(params: CreatePasswordParams): Observable<CreatePasswordResponse> {
        return api.createPassword(params)
    }

    fun getMeInfo(): Observable<User> {
        return api.getMeInfo(tokenProvider.token())
    }

    fun updateUser(param: UpdateUserParam): Observable<User> {
        return api.updateUserInfo(tokenProvider.token(), param)
    }

    /**
     * The decode and encode work runs here on the calling thread, before any Observable exists, so
     * a scheduler applied to the result does not move it.
     */
    fun uploadDocument(file: File, fileName: String, type: String, selectedFromFiles: Boolean): Observable<UploadDocumentResponse> {
        val imageBody = createMultipartBody(file, fileName, selectedFromFiles)
        val params = HashMap<String, RequestBody>()
        // The document type travels as its own multipart text field named documentType, next to
        // the file part.
        params["documentType"] = type.toRequestBody("documentType".toMediaTypeOrNull())
        // A null part is turned into an Observable error rather than a thrown exception, so
        // subscribers see it in onError. A null part only comes from the photo branch when the
        // image is missing or cannot be decoded.
        return imageBody?.let {
            api.uploadDocument(tokenProvider.token(), params, it)
        } ?: run{
            Observable.error(Exception("MultipartBody.Part can't be null"))
        }
    }

    // Files picked from storage are sent as they are; photos are re-encoded as JPEG first.
    private fun createMultipartBody(file: File, fileName: String, selectedFromFiles: Boolean): MultipartBody.Part? {
        return if (selectedFromFiles) {
            // asRequestBody reads the file when the request body is written, so the file must
            // still exist when the upload actually runs.
            val requestBody: RequestBody = file.asRequestBody("document/*".toMediaTypeOrNull())
            MultipartBody.Part.createFormData("file", fileName, requestBody)
        } else {
            val filePath = file.absolutePath
            getImageBody(filePath)?.let {
                MultipartBody.Part.createFormData("file", fileName, it)
            }
        }
    }

    private fun getImageBody(filePath: String): RequestBody? {
        getBitmap(filePath)?.let {
            val outputStream = ByteArrayOutputStream()
            // The compressed JPEG at quality 50 is held entirely in memory as a byte array before
            // the request body is built.
            it.compress(Bitmap.CompressFormat.JPEG, 50, outputStream)
            val imageInByte = outputStream.toByteArray()
            // This return leaves getImageBody directly, so the run block below executes only when
            // getBitmap returned null.
            return imageInByte.toRequestBody("photo/*".toMediaTypeOrNull())
        } ?: run {
            return null
        }
    }

    /**
     * Returns null when the file is missing or BitmapFactory cannot decode it. Only
     * FileNotFoundException is caught here; any other exception escapes getBitmap and is thrown
     * from uploadDocument.
     */
    private fun getBitmap(filePath: String): Bitmap? {
        val file = File(filePath)
        val options = BitmapFactory.Options()
        // No downsampling option is set, so the image is decoded at full size. For example, a
        // 4000x3000 photo at 4 bytes per pixel takes 48,000,000 bytes.
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        var bitmap: Bitmap? = null
        try {
            bitmap = FileInputStream(file).use { BitmapFactory.decodeStream(it, null, options) }
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        }
        return bitmap
    }

    /**
     * Returns the raw ResponseBody, which the subscriber has to read or close.
     */
    fun registrationDeviceToken(param: DeviceTokenParams): Observable<ResponseBody> {
        return api.registrationDeviceToken(tokenProvider.token(), param)
    }

    fun getVeriffSession(): Observable<VeriffSession> {
        return api.getVeriffSession(tokenProvider.token())
    }

    fun createVeriffSession(): Observable<VeriffSession> {
        return api.createVeriffSession(tokenProvider.token(), CreateVeriffSessionParam())
    }

    fun createRegistrationSession(registrationParam: UpdateRegistrationSessionParam): Observable<RegistrationSessionResponse> {
        return api.createRegistrationSession(registrationParam)
    }

    fun updateRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParam): Observable<RegistrationSessionResponse> {
        return api.updateRegistrationSession(sessionId, registrationParam)
    }

    fun completeRegistrationSession(sessionId: String, registrationParam: UpdateRegistrationSessionParam): Observable<CompleteRegistrationResponse> {
        return api.completeRegistrationSession(sessionId, registrationParam)
    }

    fun getRegistrationSession(sessionId: String): Observable<RegistrationSessionResponse> {
        return api.getRegistrationSession(sessionId)
    }

    /**
     * The Observable carries Unit, so subscribers learn only of success or failure. This call
     * sends no token, while activateEmail below does.
     */
    fun saveEmail(param: UpdateRegistrationSessionParam): Observable<Unit> {
        return mailChimpApi.saveEmail(param)
    }

    fun activateEmail(email: String, param: ActivateEmailParams): Observable<Unit> {
        return mailChimpApi.activateEmail(tokenProvider.token(), email, param)
    }
}
