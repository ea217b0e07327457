package core.app.base.ui.contact

/** One contact: its title, phone number (dialled), phone as shown, e-mail address and opening hours. */
class ContactItem(val title: String, val phone: String, val phoneText: String, val email: String, val openingHours: String)
