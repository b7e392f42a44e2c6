/*
 * Fetches the questions through the activity-scoped QuestionnaireViewModel, then builds a pager
 * adapter that creates one VpQuestionFragment per question. Each page gets its question, the total
 * count, its position and the setup id as arguments. The pages call back through QuestionListener:
 * onPrevious and onNext move the pager without animation, and moving past the last page pops this
 * screen off the navigation stack. Swipes are switched off, so these callbacks are the only way to
 * change page.
 */
package dynamic.school.ui.student.onlineexam.questionnaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.questionnaire.QuestionnaireViewModel
import app.questionnaire.vp.QuestionListener
import app.questionnaire.vp.VpQuestionFragment
import app.school.databinding.FragmentQuestionnaireBinding
import dynamic.school.MyApp
import dynamic.school.data.remote.apiresponse.Resource
import dynamic.school.panDevSecSch.R
import shared.app.base.BaseFragment
import shared.app.di.AppComponentImpl

/**
 * An online exam (argument setup_id): loads the exam's questions and shows each on its own page,
 * a VpQuestionFragment; the pages move only through their buttons.
 */
class QuestionnaireFragment : BaseFragment(), QuestionListener {
    lateinit var binding: FragmentQuestionnaireBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_questionnaire, container, false)
        binding.vpQuestions.isUserInputEnabled = false
        // Activity scope keeps one instance across this fragment's view recreations; inject hands
        // it the shared SchoolApi before any request is made.
        val viewModel = ViewModelProvider(requireActivity())[QuestionnaireViewModel::class.java]
        (MyApp.getAppComponent() as AppComponentImpl).inject(viewModel)
        // getInt returns 0 when setup_id is absent.
        val setupId = requireArguments().getInt("setup_id")
        viewModel.getQuestions(setupId).observe(viewLifecycleOwner) { resource ->
            when (resource.status) {
                Resource.Status.SUCCESS -> {
                    // The !! relies on SUCCESS always carrying data, as Resource.success does.
                    val questions = resource.data!!
                    // A new adapter replaces the old one on each success;
                    // FragmentStateAdapter(this) hosts the pages in this fragment's child fragment
                    // manager.
                    binding.vpQuestions.adapter = object : FragmentStateAdapter(this) {
                        override fun getItemCount() = questions.size

                        override fun createFragment(position: Int): Fragment = VpQuestionFragment().apply {
                            arguments = bundleOf("question" to questions[position], "total_size" to questions.size,
                                "current_position" to position, "setup_id" to setupId)
                        }
                    }
                }
                Resource.Status.ERROR -> showError(resource.exception?.message)
                Resource.Status.LOADING -> {}
            }
        }
        return binding.root
    }

    override fun onPrevious() {
        // There is no lower-bound check: on page 0 the target is -1, which ViewPager2 clamps to 0.
        binding.vpQuestions.setCurrentItem(binding.vpQuestions.currentItem - 1, false)
    }

    override fun onNext() {
        val next = binding.vpQuestions.currentItem + 1
        // With 5 questions, onNext on position 4 gives 5, which is not below 5, so the exam screen
        // is popped instead. The !! assumes the adapter is set, which happens only after a
        // successful load.
        if (next < binding.vpQuestions.adapter!!.itemCount) binding.vpQuestions.setCurrentItem(next, false)
        else NavHostFragment.findNavController(this).popBackStack()
    }
}
