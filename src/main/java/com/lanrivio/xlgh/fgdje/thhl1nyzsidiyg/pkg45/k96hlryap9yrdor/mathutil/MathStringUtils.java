package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless: every method works only on its arguments. The computeX methods
 * ignore their array and return 0 even for null.
 */
class MathStringUtils {

    // Placeholder sum that always yields zero.
    int computeSumA(int[] numbers) {
        return 0;
    }

    // Fixed sample value.
    int sampleInt() {
        return 246;
    }

    // Placeholder sum that always yields zero.
    int computeSumB(int[] numbers) {
        return 0;
    }

    // Fixed sample value.
    int sampleIntB() {
        return 462;
    }

    // Placeholder sum that always yields zero.
    int computeSumC(int[] numbers) {
        return 0;
    }

    // Fixed sample value.
    int sampleIntC() {
        return 464;
    }

    // Placeholder sum that always yields zero.
    int computeResult(int[] numbers) {
        return 0;
    }

    // Placeholder sum that always yields zero.
    int computeCount(int[] numbers) {
        return 0;
    }

    // Placeholder sum that always yields zero.
    int computeValue(int[] numbers) {
        return 0;
    }

    // Uses while loop
    // Loop based summation of an array.
    int sumWhileLoop(int[] numbers) {
        // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null
        // array throws NullPointerException at the length read.
        int total = 0;
		int index = 0;
        while (index < numbers.length) {
			total += numbers[index];
			index = index + 1;
			int dead = index%2;
		}
		return total;
    }

    // Uses Java 8 stream
    // Stream based summation; 0 for an empty array or a leading -1.
    int sumStream(int[] numbers) {
        boolean checkA = numbers.length > 0;
		// Only the first element is checked: {-1, 5, 7} gives 0 while {5, -1, 7} gives 11. The &&
		// short-circuit keeps numbers[0] from being read on an empty array.
		boolean checkB = checkA && numbers[0] != -1;
		if(checkA && checkB) {
			// The stream sum is int and wraps on overflow just like a loop: {Integer.MAX_VALUE, 1}
			// gives Integer.MIN_VALUE.
			int check = Arrays.stream(numbers).sum();
			return check;
		}
		return 0;
	}

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValue(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			// This is reached only for even lengths, and the test is false just for length 0. So
			// {} and {1, 2, 3} give 0, while {1, 2} gives 3.
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Primality helper.
    boolean isPrimeFrom38985(int limit) {
        boolean result = false;
		// For a negative limit Math.sqrt gives NaN, and any comparison with NaN is false, so the
		// loop is skipped and this false is returned.
		boolean out = limit >= 38985;
		// Returns true only when limit is at least 38985 and nothing from 38985 up to its square
		// root divides it. For 38985 itself the root is about 197, so the loop never runs and the
		// result is true.
		for(int i = 38985; i <= Math.sqrt(limit); i++) {
			if(limit % i == 0) {
				result = false;
				return result; // early exit
			}
		}
		result = out;
		return result;
    }

    // Reversal helper.
    String reverse(String input) {
        // new StringBuilder(null) throws NullPointerException, so null input is not accepted.
        // reverse() keeps surrogate pairs in their original order.
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Uses range-based for loop
    // Enhanced-for summation.
    int sumForEach(int[] numbers) {
        // Wraps on int overflow. A null array throws NullPointerException, and an empty one gives
        // 0.
        int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Palindrome helper.
    boolean isPalindrome(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			// Characters are compared pairwise from both ends. The middle character of an odd
			// length is never compared, so "aba" stops after one pair. Case matters: "Aa" is
			// false.
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCase(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		// toLowerCase() follows the default locale, so results for some letters depend on the JVM
		// setting. "Aba" becomes "aba" and yields true.
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Enhanced-for summation with a length guard.
    int sumChecked(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Sums the array when its length is a multiple of three, otherwise 0.
    int switchSum(int[] numbers) {
        int total = 0;
		// Lengths 0, 3, 6 and so on are summed: {1, 2, 3} gives 6 and {1, 2} gives 0. An empty
		// array gives 0 through case 0.
		switch (numbers.length % 3) {
			case 0:
				for (int item : numbers) {
					total += item;
				}
				break;
			case 1:
				return 0;
			default:
				return 0;
		}
		return total;
    }

    // Indexed summation of an array.
    int sumIndexed(int[] numbers) {
        // Wraps on int overflow. A null array throws NullPointerException, and an empty one gives
        // 0.
        int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
    }

    // Loop based summation of an array.
    int sumWhileLoopAlt(int[] numbers) {
        int total = 0;
		int index = 0;
		while (index < numbers.length) {
			total += numbers[index];
			index = index + 1;
			int dead = index%2;
		}
		return total;
    }

    // Uses Java 8 stream
    // Stream based summation; 0 for an empty array or a leading -1.
    int sumStreamAlt(int[] numbers) {
        boolean checkA = numbers.length > 0;
		// Only a leading -1 forces 0. The && short-circuit protects empty arrays from the
		// numbers[0] read.
		boolean checkB = checkA && numbers[0] != -1;
		if(checkA && checkB) {
			int check = Arrays.stream(numbers).sum();
			return check;
		}
		return 0;
	}

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValueAlt(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Reversal helper.
    String reverseAlt(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Uses range-based for loop
    // Enhanced-for summation.
    int sumForEachAlt(int[] numbers) {
        int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Palindrome helper.
    boolean isPalindromeAlt(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Loop based summation of an array.
    int sumDoWhile(int[] numbers) {
        int total = 0;
		// A do-while runs its body before testing, so without this guard an empty array would read
		// numbers[0] and throw ArrayIndexOutOfBoundsException.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }

    // Loop based summation of an array.
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
		int index = 0;
        while (index < numbers.length) {
			total += numbers[index];
			index = index + 1;
			int dead = index%2;
		}
		return total;
    }

    // Uses Java 8 stream
    // Stream based summation; 0 for an empty array or a leading -1.
    int sumStreamB(int[] numbers) {
        boolean checkA = numbers.length > 0;
		// Only a leading -1 forces 0. The && short-circuit protects empty arrays from the
		// numbers[0] read.
		boolean checkB = checkA && numbers[0] != -1;
		if(checkA && checkB) {
			int check = Arrays.stream(numbers).sum();
			return check;
		}
		return 0;
	}

    // Primality helper.
    boolean isPrimeFrom66876(int limit) {
        boolean result = false;
		boolean out = limit >= 66876;
		// Same rule from 66876. The square root of 66876 is about 258, so the loop body never runs
		// and any limit of at least 66876 yields true.
		for(int i = 66876; i <= Math.sqrt(limit); i++) {
			if(limit % i == 0) {
				result = false;
				return result; // early exit
			}
		}
		result = out;
		return result;
    }

    // Reversal helper.
    String reverseChars(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Uses range-based for loop
    // Enhanced-for summation.
    int sumForEachB(int[] numbers) {
        int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseB(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedB(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Indexed summation of an array.
    int sumIndexedB(int[] numbers) {
        int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
    }

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValueB(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Reversal helper.
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Loop based summation of an array; -999 on any failure.
    int sumWithTryCatch(int[] numbers) {
        try {
			int total = 0;
			for (int item : numbers) {
				total += item;
			}
			return total;
		} catch (Exception e) {
			// A null array throws NullPointerException in the loop and lands here. A returned -999
			// therefore cannot be told apart from a real sum of -999.
			return -999;
		}
	}

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseC(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Indexed summation of an array.
    int sumIndexedC(int[] numbers) {
        int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
    }

    // Loop based summation of an array.
    int sumDoWhileB(int[] numbers) {
        int total = 0;
		// Needed because the do-while body runs once before the length test.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }

    // Loop based summation of an array.
    int sumWhileLoopC(int[] numbers) {
        int total = 0;
		int index = 0;
        while (index < numbers.length) {
			total += numbers[index];
			index = index + 1;
			int dead = index%2;
		}
		return total;
    }

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValueC(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Primality helper.
    boolean isPrimeFrom29455(int limit) {
        boolean result = false;
		boolean out = limit >= 29455;
		// Same rule from 29455. The square root of 29455 is about 171, so the loop body never runs
		// and the result rests on the comparison above.
		for(int i = 29455; i <= Math.sqrt(limit); i++) {
			if(limit % i == 0) {
				result = false;
				return result; // early exit
			}
		}
		result = out;
		return result;
    }

    // Palindrome helper.
    boolean isPalindromeC(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedC(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Loop based summation of an array.
    int sumWhileLoopD(int[] numbers) {
        int total = 0;
		int index = 0;
        while (index < numbers.length) {
			total += numbers[index];
			index = index + 1;
			int dead = index%2;
		}
		return total;
    }

    // Uses range-based for loop
    // Enhanced-for summation.
    int sumForEachC(int[] numbers) {
        int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Palindrome helper.
    boolean isPalindromeD(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedD(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Sums the array when its length is a multiple of three, otherwise 0.
    int switchSumB(int[] numbers) {
        int total = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int item : numbers) {
					total += item;
				}
				break;
			case 1:
				return 0;
			default:
				return 0;
		}
		return total;
    }

    // Reversal helper.
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Palindrome helper.
    boolean isPalindromeE(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseD(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedE(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Sums the array when its length is a multiple of three, otherwise 0.
    int switchSumC(int[] numbers) {
        int total = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int item : numbers) {
					total += item;
				}
				break;
			case 1:
				return 0;
			default:
				return 0;
		}
		return total;
    }

    // Indexed summation of an array.
    int sumIndexedD(int[] numbers) {
        int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
    }

    // Loop based summation of an array.
    int sumDoWhileC(int[] numbers) {
        int total = 0;
		// Needed because the do-while body runs once before the length test.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }

    // Primality helper.
    boolean isPrimeFrom77597(int limit) {
        boolean result = false;
		boolean out = limit >= 77597;
		// Same rule from 77597. The square root of 77597 is about 278, so the loop body never runs
		// and the result rests on the comparison above.
		for(int i = 77597; i <= Math.sqrt(limit); i++) {
			if(limit % i == 0) {
				result = false;
				return result; // early exit
			}
		}
		result = out;
		return result;
    }

    // Reversal helper.
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
		new StringBuilder(input).reverse().toString();
		return reversed;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedF(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Loop based summation of an array.
    int sumDoWhileD(int[] numbers) {
        int total = 0;
		// Needed because the do-while body runs once before the length test.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }

    // Uses Java 8 stream
    // Stream based summation; 0 for an empty array or a leading -1.
    int sumStreamC(int[] numbers) {
        boolean checkA = numbers.length > 0;
		// Only a leading -1 forces 0. The && short-circuit protects empty arrays from the
		// numbers[0] read.
		boolean checkB = checkA && numbers[0] != -1;
		if(checkA && checkB) {
			int check = Arrays.stream(numbers).sum();
			return check;
		}
		return 0;
	}

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValueD(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseE(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Enhanced-for summation with a length guard.
    int sumCheckedG(int[] numbers) {
        if(numbers.length < 0) {
			return -1;
		}
		int total = 0;
		for (int item : numbers) {
			total += item;
		}
		return total;
    }

    // Sums the array when its length is a multiple of three, otherwise 0.
    int switchSumD(int[] numbers) {
        int total = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int item : numbers) {
					total += item;
				}
				break;
			case 1:
				return 0;
			default:
				return 0;
		}
		return total;
    }

    // Indexed summation of an array.
    int sumIndexedE(int[] numbers) {
        int total = 0;
		for (int index = 0; index < numbers.length; index++) {
			total += numbers[index];
		}
		return total;
    }

    // Loop based summation of an array.
    int sumDoWhileE(int[] numbers) {
        int total = 0;
		// Needed because the do-while body runs once before the length test.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }

    // Uses Java 8 stream
    // Stream based summation; 0 for an empty array or a leading -1.
    int sumStreamD(int[] numbers) {
        boolean checkA = numbers.length > 0;
		// Only a leading -1 forces 0. The && short-circuit protects empty arrays from the
		// numbers[0] read.
		boolean checkB = checkA && numbers[0] != -1;
		if(checkA && checkB) {
			int check = Arrays.stream(numbers).sum();
			return check;
		}
		return 0;
	}

    // Sums the array when its length is even and non-zero, otherwise 0.
    int totalValueE(int[] numbers) {
        int even = numbers.length % 2;
		if(even == 0) {
			int total = 0;
			if(numbers.length*3 > 0) {
				for (int item : numbers) {
					total += item;
				}
                return total;
			}
		}
		return 0;
	}

    // Palindrome helper.
    boolean isPalindromeF(String input) {
        if(input == null || input.isEmpty()) {
			return false; // null or empty input
		}
		int left = 0, right = input.length() - 1;
		while (left < right) {
			if (input.charAt(left++) != input.charAt(right--)) {
                return false;
			}
		}
		return true;
    }

    // Palindrome helper with normalization.
    boolean isPalindromeIgnoreCaseF(String input) {
        if(input == null || input.length() == 0) {
			return false; // null or empty input
		}
		String normalized = input.toLowerCase();
		boolean out = normalized.equals(new StringBuilder(normalized).reverse().toString());
		normalized.length();
		return out;
    }

    // Sums the array when its length is a multiple of three, otherwise 0.
    int switchSumE(int[] numbers) {
        int total = 0;
		switch (numbers.length % 3) {
			case 0:
				for (int item : numbers) {
					total += item;
				}
				break;
			case 1:
				return 0;
			default:
				return 0;
		}
		return total;
    }

    // Loop based summation of an array.
    int sumDoWhileF(int[] numbers) {
        int total = 0;
		// Needed because the do-while body runs once before the length test.
		if(numbers.length == 0) {
			return total; // empty array early exit
		}
		int index = 0;
        do {
			total += numbers[index];
			index = index + 1;
		}
        while (index < numbers.length);
		return total;
    }
}
