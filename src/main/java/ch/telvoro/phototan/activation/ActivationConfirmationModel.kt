package ch.telvoro.phototan.activation

import app.core.base.storage.Storage

/** What the activation confirmation changes: the activation storage. */
class ActivationConfirmationModel(val storage: Storage)
