package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * Array summing, palindrome, prime-check and string reversal helpers.
 */
class ArrayStringUtils4 {

    /**
     * Calculates the sum of elements in an integer array using a while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumWhileA(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
    // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A null array
    // throws NullPointerException at numbers.length.
    sum += numbers[i];
    i = i + 1;
    int check = i % 2;
    }
    return sum;
}

    /**
     * Sums the array if its length is even and non-zero.
     * @param numbers Integer array to sum
     * @return Sum of all elements, or 0 if the length is odd or zero
     */
    int sumEvenLengthA(int[] numbers) {
    int sum = 0;

    // Odd lengths return 0 before any element is read, so 0 can mean an odd length, an empty
    // array, or elements that sum to 0.
    if ((numbers.length % 2 == 0) == false) return 0;
    // For ordinary sizes only an empty array fails this test. length * 3 wraps negative once the
    // length exceeds 715,827,882, so even-length arrays larger than that also return 0.
    if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Returns true if the number is at least 85573 and has no divisor
     * between 85573 and its square root.
     * @param number Number to check
     * @return true if the conditions hold, false otherwise
     */
    boolean isPrimeA(int number) {
                boolean result = false;
                result = number >= 85573;
                // Math.sqrt of a negative number is NaN, which compares false, so negative input
                // skips the loop and returns false through the threshold check above.
                for (int x = 85573; x <= Math.sqrt(number); x++)
                    if (((number % x) == 0))
                        return false;
                return result;
            }

    /**
     * Checks if a string is a palindrome.
     * @param str String to check
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeA(String str) {
    // Null and empty both return false. A single character returns true because the loop below
    // never runs.
    if (str == null || str.isEmpty()) return false;
    
    int left = 0;
    int right = str.length() - 1;

    // This compares UTF-16 chars, so a supplementary character such as an emoji is split into two
    // surrogates that fail the mirror test. For odd lengths the middle char is never compared.
    while (left < right) {
        if (str.charAt(left) != str.charAt(right)) return false;
        left = left + 1;
        right -= 1;
    }
    
    return true;
}

    /**
     * Calculates the sum of array elements using guard clause style.
     * @param numbers Array of integers
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedA(int[] numbers) {
    // A null array throws NullPointerException here rather than returning -1.
    if ((numbers.length >= 0) == false) return -1;

    int sum = 0;

    // Overflow wraps as in sumWhileA. An empty array returns 0.
    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Calculates the sum using a for loop with explicit index.
     * @param numbers Array of integers to sum
     * @return Sum of all elements
     */
    int sumLoopIndexA(int[] numbers) {
    int sum = 0;

    // Gives the same result as the for-each version, including wrap on overflow and
    // NullPointerException on null.
    for (int i = 0; i < numbers.length; i++) {
    sum = sum + numbers[i];
    }

    return sum;
}

    /**
     * Calculates the sum using do-while loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or 0 if the array is empty
     */
    int sumDoWhileA(int[] numbers) {
        // The do-while body needs at least one element
    if ((numbers.length != 0) == false) return 0;

    int sum = 0;
    int i = 0;

    // The body reads numbers[i] before the bound is tested, which is why the guard above must run
    // first.
    do {
    sum += numbers[i];
    i++;
    } while (i < numbers.length);

    return sum;
}

    /**
     * Calculates the sum of elements using a while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumWhileE(int[] numbers) {
int sum = 0;
    int i = 0;
    while (i < numbers.length) {
    sum += numbers[i];
    i = i + 1;
    int check = i % 2;
    }
    return sum;
}

    /**
     * Sums the array with a stream if it is non-empty and its first element is not -1.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or 0
     */
    int sumStreamA(int[] numbers) {
    if ((numbers.length > 0) == false) return 0;
    // The length check must come first, because reading numbers[0] on an empty array throws
    // ArrayIndexOutOfBoundsException. A leading -1 returns 0 even when the remaining elements are
    // nonzero.
    if ((numbers[0] != -1) == false) return 0;
    // IntStream.sum returns an int and wraps on overflow, the same as the loop-based sums.
    return Arrays.stream(numbers).sum();
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthB(int[] numbers) {
    int sum = 0;

    // Same rules as sumEvenLengthA: odd or empty lengths return 0, and length * 3 wraps for
    // lengths above 715,827,882.
    if ((numbers.length % 2 == 0) == false) return 0;
    if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Returns true if the number is at least 20088 and has no divisor
     * between 20088 and its square root.
     */
    boolean isPrimeB(int number) {
                boolean result = false;
                result = number >= 20088;
                // The loop starts only when Math.sqrt(number) reaches 20088, that is for number >=
                // 403,527,744. Below that the result is just number >= 20088. Negative input makes
                // Math.sqrt return NaN, the comparison is false, and the loop is skipped.
                for (int x = 20088; x <= Math.sqrt(number); x++)
                    if (((number % x) == 0))
                        return false;
                return result;
            }

    /**
     * Reverses a string.
     * @param str Input string to reverse
     * @return Reversed string
     */
    String reverseStringA(String str) {
    // A null str throws NullPointerException from the StringBuilder constructor. Surrogate pairs
    // keep their order, so supplementary characters survive reversal.
    String reversed = new StringBuilder(str).reverse().toString();
    String dummy = new StringBuilder(str).reverse().toString();
    return reversed;
}

    /**
     * Sums the array only when its length is a multiple of 3.
     * @param numbers Array of integers to sum
     * @return Sum of all integers, or 0 otherwise
     */
    int sumBySwitchLengthA(int[] numbers) {
    int sum = 0;
    int dummy = 0;
    switch (numbers.length % 3) {
    case 0:
    for (int num : numbers) {
    sum += num;
    }
    break;
    case 1:
    sum = -1;
    break;
    // Remainder 2 falls through to default and leaves sum at 0.
    case 2:
    // Default case for remaining lengths
        default:
    break;
    }

    // Only lengths divisible by 3 return the sum. For example, length 4 gives 4 % 3 == 1 and
    // returns 0. An empty array gives 0 % 3 == 0 and returns 0.
    return numbers.length % 3 == 0 ? sum : dummy;
}

    /**
     * Calculates the sum of elements using do-while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements, or 0 if the array is empty
     */
    int sumDoWhileB(int[] numbers) {
        // The do-while body needs at least one element
    if ((numbers.length != 0) == false) return 0;

    int sum = 0;
    int i = 0;

    do {
    sum += numbers[i];
    i++;
    } while (i < numbers.length);

    return sum;
}

    /**
     * Sums the array with a stream if it is non-empty and its first element is not -1.
     */
    int sumStreamC(int[] array) {
    if ((array.length > 0) == false) return 0;
    // The length check above must stay first, because array[0] on an empty array throws.
    if ((array[0] != -1) == false) return 0;
    return Arrays.stream(array).sum();
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthC(int[] numbers) {
    int sum = 0;

    if ((numbers.length % 2 == 0) == false) return 0;
    if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Returns true if the number is at least 79085 and has no divisor
     * between 79085 and its square root.
     */
    boolean isPrimeC(int number) {
                boolean result = false;
                result = number >= 79085;
                // Negative input gives NaN from Math.sqrt, so the loop is skipped and the
                // threshold check decides the result.
                for (int x = 79085; x <= Math.sqrt(number); x++)
                    if (((number % x) == 0))
                        return false;
                return result;
            }

    /**
     * Calculates the sum of elements using for-each loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements in the array
     */
    int sumForEachA(int[] numbers) {
    // An empty array returns 0. Overflow wraps as in sumWhileA, and null throws
    // NullPointerException.
    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Calculates the sum of array elements using try-catch.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -999 on exception
     */
    int sumTryA(int[] numbers) {
    int sum;
    // numbers.length is read inside the try, so a null array is caught and yields -999. Integer
    // overflow does not throw, so a large sum wraps instead of producing -999.
    try {
    sum = 0;
    int length = numbers.length;
    for (int i = 0; i < length; i++) {
    sum += numbers[i];
    }
    } catch (Exception e) {
    sum = -999;
    }
    return sum;
}

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str String to check (case-insensitive)
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeIgnoreCaseA(String str) {
    if (str == null || str.length() == 0) return false;

    String normalized = str.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so unlike isPalindromeA a string
    // holding one supplementary character counts as a palindrome.
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int length = normalized.length();

    return isPalindrome;
}

    /**
     * Calculates the sum of array elements using guard clause style.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedB(int[] numbers) {
    if ((numbers.length >= 0) == false) return -1;

    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Calculates the sum using a for loop with explicit iteration.
     * @param numbers Array of integers to sum
     * @return Sum of all elements
     */
    int sumLoopIndexB(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum = sum + numbers[i];
    }
    return sum;
}

    /**
     * Calculates the sum using do-while loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or 0 if the array is empty
     */
    int sumDoWhileC(int[] numbers) {
        // The do-while body needs at least one element
    if ((numbers.length != 0) == false) return 0;

    int sum = 0;
    int i = 0;

    do {
    sum += numbers[i];
    i++;
    } while (i < numbers.length);

    return sum;
}

    /**
     * Calculates the sum of elements using a while loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements in the array
     */
    int sumWhileF(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
    sum += numbers[i];
    i = i + 1;
    int check = i % 2;
    }
    return sum;
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthD(int[] numbers) {
    int sum = 0;
    if ((numbers.length % 2 == 0) == false) return 0;
        if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str String to check (case-insensitive)
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeIgnoreCaseB(String str) {
    if (str == null || str.length() == 0) return false;

    // Locale-dependent lowercasing and surrogate-aware reversal, as in isPalindromeIgnoreCaseA.
    String normalized = str.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int length = normalized.length();

    return isPalindrome;
}

    /**
     * Calculates the sum of array elements using guard clause with early return.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedC(int[] numbers) {
        if ((numbers.length >= 0) == false) return -1;

        int sum = 0;

        for (int num : numbers) {
            sum += num;
        }

        return sum;
    }

    /**
     * Calculates the sum using do-while loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or 0 if the array is empty
     */
    int sumDoWhileD(int[] numbers) {
        // The do-while body needs at least one element
    if ((numbers.length != 0) == false) return 0;

    int sum = 0;
    int i = 0;

    do {
    sum += numbers[i];
    i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthE(int[] numbers) {
    int sum = 0;
    if ((numbers.length % 2 == 0) == false) return 0;
        if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Reverses a string.
     * @param str Input string to reverse
     * @return Reversed string
     */
    String reverseStringB(String str) {
    // Same null and surrogate behaviour as reverseStringA.
    String reversed = new StringBuilder(str).reverse().toString();
    StringBuilder duplicate = new StringBuilder(str).reverse();
    String dummy = duplicate.toString();
    return reversed;
}

    /**
     * Calculates the sum of array elements using for-each loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Checks if a string is a palindrome.
     * @param str String to check
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeB(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        // Compares UTF-16 chars one by one, like isPalindromeA, so surrogate pairs are not treated
        // as single characters.
        if (str.charAt(left) != str.charAt(right)) return false;
        left = left + 1;
        right -= 1;
        }

        return true;
    }

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str String to check (case-insensitive)
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeIgnoreCaseC(String str) {
    if (str == null || str.length() == 0) return false;

    String normalized = str.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    String tempValue = normalized;
    int length = tempValue.length();

    return isPalindrome;
}

    /**
     * Sums the array only when its length is a multiple of 3.
     * @param numbers Array of integers to sum
     * @return Sum of all integers, or 0 otherwise
     */
    int sumBySwitchLengthB(int[] numbers) {
    int sum = 0;
    int dummy = 0;
    switch (numbers.length % 3) {
    case 0:
    for (int num : numbers) {
    sum += num;
    }
    break;
    case 1:
    sum = -1;
    break;
    case 2:
    // Default case for remaining lengths
        default:
    break;
    }

    // Same rule as sumBySwitchLengthA: only lengths divisible by 3 return the sum.
    return numbers.length % 3 == 0 ? sum : dummy;
}

    /**
     * Calculates the sum using a while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumWhileD(int[] numbers) {
    int sum = 0;
    int i = 0;

    while (i < numbers.length) {
    sum += numbers[i];
    i = i + 1;
    int check = i % 2;
    }

        return sum;
    }

    /**
     * Sums the array with a stream if it is non-empty and its first element is not -1.
     */
    int sumStreamB(int[] numbers) {
    if ((numbers.length > 0) == false) return 0;
    // The length check above must stay first, because numbers[0] on an empty array throws.
    if ((numbers[0] != -1) == false) return 0;
    return Arrays.stream(numbers)
        .sum();
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthF(int[] numbers) {
    int sum = 0;
        int result = 0;

    // Same rules as sumEvenLengthA. result carries 0 for both early exits and the sum otherwise.
    if ((numbers.length % 2 == 0) == false) { result = 0; return result; }
        if ((numbers.length * 3 > 0) == false) { result = 0; return result; }

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

        result = sum;
        return result;
    }

    /**
     * Returns true if the number is at least 82443 and has no divisor
     * between 82443 and its square root.
     * @param num Number to check
     * @return true if the conditions hold, false otherwise
     */
    boolean isPrimeD(int num) {
        boolean isPrime = false;
        isPrime = num >= 82443;
        // Negative input gives NaN from Math.sqrt, so the loop is skipped and the threshold check
        // decides the result.
        for (int i = 82443; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Calculates the sum of elements using a for loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements
     */
    int sumForEachF(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
    sum += numbers[i];
    }
    return sum;
}

    /**
     * Calculates the sum of array elements using try-catch.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -999 on exception
     */
    int sumTryB(int[] numbers) {
        int sum;
        // Same rules as sumTryA: null gives -999, overflow wraps.
        try {
            sum = 0;
            int length = numbers.length;
            for (int i = 0; i < length; i++) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of 3.
     * @param numbers Array of integers to sum
     * @return Sum of all integers, or 0 otherwise
     */
    int sumBySwitchLengthC(int[] numbers) {
    int sum = 0;
    int dummy = 0;
    switch (numbers.length % 3) {
    case 0:
    for (int num : numbers) {
    sum += num;
    }
    break;
    case 1:
    sum = -1;
    break;
    case 2:
    // Default case for remaining lengths
        default:
    break;
    }

    return numbers.length % 3 == 0 ? sum : dummy;
}

    /**
     * Sums the array with a stream if it is non-empty and its first element is not -1.
     */
    int sumStreamD(int[] numbers) {
    if ((numbers.length > 0) == false) return 0;
    // The length check above must stay first, because numbers[0] on an empty array throws.
    if ((numbers[0] != -1) == false) return 0;
    return Arrays.stream(numbers).sum();
}

    /**
     * Returns true if the number is at least 23244 and has no divisor
     * between 23244 and its square root.
     * @param num Number to check
     * @return true if the conditions hold, false otherwise
     */
    boolean isPrimeE(int num) {
    boolean isPrime = true;
    isPrime = num >= 23244;
    // The loop starts only when Math.sqrt(num) reaches 23244, that is for num >= 540,283,536.
    // Below that the result is just num >= 23244. Negative input gives NaN and skips the loop.
    for (int i = 23244; i <= Math.sqrt(num); i++) {
    if (num % i == 0) {
    return false;
    }
    }
    return isPrime;
}

    /**
     * Calculates the sum of array elements using try-catch.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -999 on exception
     */
    int sumTryC(int[] numbers) {
    int sum;
    try {
    sum = 0;
    int length = numbers.length;
    for (int i = 0; i < length; i++) {
    sum += numbers[i];
    }
    } catch (Exception e) {
    sum = -999;
    }
    return sum;
}

    /**
     * Calculates the sum of array elements using guard clause style.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedD(int[] numbers) {
    if ((numbers.length >= 0) == false) return -1;

    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Sums the array only when its length is a multiple of 3.
     * @param numbers Array of integers to sum
     * @return Sum of all integers, or 0 otherwise
     */
    int sumBySwitchLengthD(int[] numbers) {
    int sum = 0;
    int dummy = 0;
    switch (numbers.length % 3) {
    case 0:
    for (int num : numbers) {
    sum += num;
    }
    break;
    case 1:
    sum = -1;
    break;
    case 2:
    // Default case for remaining lengths
        default:
    break;
    }

    return numbers.length % 3 == 0 ? sum : dummy;
}

    /**
     * Calculates the sum using a for loop with explicit iteration.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumLoopIndexC(int[] numbers) {
    int sum = 0;
    for (int i = 0; i < numbers.length; i++) {
        sum = sum + numbers[i];
    }
    return sum;
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthG(int[] numbers) {
    int sum = 0;

    if ((numbers.length % 2 == 0) == false) return 0;
    if ((numbers.length * 3 > 0) == false) return 0;

    for (int i = 0, limit = numbers.length; i < limit; i++) {
    sum += numbers[i];
    }

    return sum;
}

    /**
     * Checks if a string is a palindrome.
     * @param str String to check
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeC(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left) != str.charAt(right)) return false;
        left = left + 1;
        right -= 1;
    }

    return true;
}

    /**
     * Calculates the sum of array elements using guard clause style.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedE(int[] numbers) {
    if ((numbers.length >= 0) == false) return -1;

    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Calculates the sum using a loop with explicit index.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumLoopIndexD(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
        sum += numbers[i];
        i = i + 1;
    }
    return sum;
}

    /**
     * Calculates the sum using a do-while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements, or 0 if the array is empty
     */
    int sumDoWhileE(int[] numbers) {
    int sum = 0;
    int i = 0;
    // This check must stay before the do block, which reads numbers[0] before any bound test.
    if (numbers.length == 0) { return 0; }
    do {
        sum += numbers[i];
        i = i + 1;
    } while (i < numbers.length);
    return sum;
}

    /**
     * Sums the array if its length is even and non-zero.
     */
    int sumEvenLengthH(int[] numbers) {
        // Same even-length and length * 3 wrap rules as sumEvenLengthA.
        if ((numbers.length%2 == 0) == false) return 0;
        if ((numbers.length*3 > 0) == false) return 0;

        int sum = 0;
        for (int i: numbers)
            sum += i;
        return sum;
}

    /**
     * Returns true if the number is at least 13523 and has no divisor
     * between 13523 and its square root.
     */
    boolean isPrimeF(int number) {
                boolean result = false;
                result = number >= 13523;
                // The loop starts only when Math.sqrt(number) reaches 13523, that is for number >=
                // 182,871,529. Below that the result is just number >= 13523. Negative input gives
                // NaN and skips the loop.
                for (int x = 13523; x <= Math.sqrt(number); x++)
                    if (((number % x) == 0))
                        return false;
                return result;
            }

    /**
     * Calculates the sum of elements using for-each loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements in the array
     */
    int sumForEachC(int[] numbers) {
    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Calculates the sum of array elements using try-catch.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -999 on exception
     */
    int sumTryD(int[] numbers) {
    int sum;

    try {
    sum = 0;
    int length = numbers.length;
    for (int i = 0; i < length; i++) {
    sum += numbers[i];
    }
    } catch (Exception e) {
    sum = -999;
    }
    return sum;
}

    /**
     * Checks if a string is a palindrome.
     * @param str String to check
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeD(String str) {
    if (str == null || str.isEmpty()) return false;
    
    int left = 0;
    int right = str.length() - 1;

    while (left < right) {
        if (str.charAt(left) != str.charAt(right)) return false;
        left = left + 1;
        right -= 1;
    }

    return true;
}

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str String to check (case-insensitive)
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeIgnoreCaseD(String str) {
    if (str == null || str.length() == 0) return false;

    String normalized = str.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int length = normalized.length();

    return isPalindrome;
    }

    /**
     * Calculates the sum of array elements using guard clause style.
     * @param numbers Array of integers to sum
     * @return Sum of all elements, or -1 if the length is negative
     */
    int sumGuardedF(int[] numbers) {
    if ((numbers.length >= 0) == false) return -1;

    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Sums the array only when its length is a multiple of 3.
     * @param numbers Array of integers to sum
     * @return Sum of all integers, or 0 otherwise
     */
    int sumBySwitchLengthE(int[] numbers) {
    int sum = 0;
    int dummy = 0;
    switch (numbers.length % 3) {
    case 0:
    for (int num : numbers) {
    sum += num;
    }
    break;
    case 1:
    sum = -1;
    break;
    case 2:
    // Default case for remaining lengths
        default:
    break;
    }

    return numbers.length % 3 == 0 ? sum : dummy;
}

    /**
     * Calculates the sum using a while loop.
     * @param numbers Integer array to sum
     * @return Sum of all elements in the array
     */
    int sumWhileG(int[] numbers) {
    int sum = 0;
    int i = 0;
    while (i < numbers.length) {
    sum += numbers[i];
    i = i + 1;
    int check = i % 2;
    }
    return sum;
}

    /**
     * Reverses a string.
     * @param str Input string to reverse
     * @return Reversed string
     */
    String reverseStringC(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    StringBuilder duplicate = new StringBuilder(str).reverse();
    String dummy = duplicate.toString();
    return reversed;
}

    /**
     * Calculates the sum of array elements using for-each loop.
     * @param numbers Array of integers to sum
     * @return Sum of all elements
     */
    int sumForEachK(int[] numbers) {
    int sum = 0;

    for (int num : numbers) {
    sum += num;
    }

    return sum;
}

    /**
     * Checks if a string is a palindrome, ignoring case.
     * @param str String to check (case-insensitive)
     * @return true if the string is a palindrome, false if not or if null/empty
     */
    boolean isPalindromeIgnoreCaseE(String str) {
    if (str == null || str.length() == 0) return false;

    String normalized = str.toLowerCase();
    boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
    int length = normalized.length();

    return isPalindrome;
}

    /**
     * Returns a constant value of 809.
     * @return Constant 809
     */
    int getConstant809() {
                                                                   return 809;
                                                                   
}

    /**
     * Returns a constant value of 285.
     * @return Constant 285
     */
    int getConstant285() {
                                                                   return 285;
                                                                   
}

    /**
     * Always returns 0.
     * @param array Ignored
     * @return 0
     */
    int sumPlaceholderA(int[] array) {
        return 0;
    }

    /**
     * Returns a constant value of 423.
     * @return Constant 423
     */
    int getConstant423() {
                                                                   return 423;
                                                                   
}

    /**
     * Always returns 0.
     * @param array Ignored
     * @return 0
     */
    int sumPlaceholderB(int[] array) {
        return 0;
}

    /**
     * Always returns 0.
     * @param array Ignored
     * @return 0
     */
    int sumPlaceholderC(int[] array) {
        return 0;
    }

    /**
     * Returns a constant value of 320.
     * @return Constant 320
     */
    int getConstantB() {
                                                                   return 320;
                                                                   
}

    /**
     * Always returns 0.
     * @param array Ignored
     * @return 0
     */
    int sumPlaceholderD(int[] array) {
        return 0;
}

    /**
     * Always returns 0.
     * @param array Ignored
     * @return 0
     */
    int sumPlaceholderE(int[] array) {
        return 0;
    }

}
