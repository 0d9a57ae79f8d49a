/*
 * Sums int arrays under various length and content conditions, reverses strings, tests strings for
 * palindromes, runs a bounded trial-division prime check, and returns fixed constants. The class
 * has no fields, so its methods share no state, need no call order and never call each other; each
 * reads only its own argument. Many sum methods reach the same result with different loops
 * (for-each, indexed for, while, do-while, stream) and differ only in the guards that decide when
 * to sum and what to return otherwise. Sums use int arithmetic, so a total past the int range
 * wraps silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Utility class for simple array and string calculations.
 */
class ArrayMetrics {

    /**
     * Sum the array with a stream, unless it is empty or starts with -1.
     */
    int sumStream(int[] numbers) {
        // The && short-circuits, so an empty array never reaches numbers[0]. A first element of -1
        // gives 0 whatever follows: {-1, 5} returns 0, while {2, -1} returns 1. A null array
        // throws NullPointerException when its length is read.
        int result = (numbers.length > 0 && numbers[0] != -1)
                ? Arrays.stream(numbers).sum()
                : 0;
        return result;
    }

    /**
     * Sum the values only when the array has an even, non-zero length.
     */
    int totalValue(int[] values) {
        int total = 0;
        // For a non-negative length, length * 3 > 0 holds only when the length is not zero, so
        // only even lengths of 2 or more are summed: {1, 2} returns 3, {1, 2, 3} returns 0, and an
        // empty array returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns the text reversed.
     */
    String reverseString(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
        // intact; "abc" becomes "cba". A null text throws NullPointerException from the
        // StringBuilder constructor.
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * A null array makes the for-each throw NullPointerException, and the catch turns it into
     * -999. Overflow throws nothing and simply wraps. A real sum can also be -999, as with {-999},
     * so the value alone does not show which case occurred.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Follows the same rule as totalValue: {4, 5, 6, 7} returns 22, and {4} returns 0.
     */
    int sumIfEven1(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums every element. An empty array returns 0, and a null array throws NullPointerException
     * on the length read.
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Behaves the same as sumIfEven1: only even, non-empty arrays are summed, and all others
     * return 0.
     */
    int sumIfEven2(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }


    // Only divisors from 41499 upwards are tried; values below 41499 are never prime here.
    boolean isPrimeFrom41499(int n) {
        boolean isPrime = n >= 41499;
        // The bound is compared with Math.sqrt(n) as a double, so the loop runs only once n
        // reaches 41499 * 41499 = 1722167001. Smaller values from 41499 upward skip the loop and
        // return true, so 50000 returns true. For 1722167001 itself, the first divisor tried
        // divides it, so the method returns false.
        for (int i = 41499;  i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Plain for-each sum. An empty array returns 0.
     */
    int sumAll(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }


    /**
     * Same result as sumGuarded1, including the NullPointerException on a null array.
     */
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    int sumByModulo3(int[] numbers) {
        int total = 0;
        int flag = 0;
        // A length of 3 such as {1, 2, 3} returns 6 through case 0. An empty array also takes case
        // 0 and returns 0.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        // The length test decides a second time here: total for multiples of 3, otherwise flag,
        // which is 0. So lengths 1, 2, 4 or 5 all return 0.
        return numbers.length % 3 == 0 ? total : flag;
    }


    /**
     * The loop is bounded by numbers.length, so every index stays in range. The result matches
     * sumAll.
     */
    int sumIndexed1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        // The index is tested before each read, so an empty array skips the body and returns 0.
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            boolean even = (index % 2 == 0);
        }
        return total;
    }

    /**
     * Even, non-empty arrays only; {2, 2} returns 4 and {2, 2, 2} returns 0.
     */
    int sumIfEven3(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same as reverseString: "ab" returns "ba", and an empty string returns an empty string.
     */
    String reverseString2(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }


    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    /**
     * Same as sumWhileLoop; {3, 4} returns 7 after two passes, ending with index at 2.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            boolean even = (index % 2 == 0);
        }
        return total;
    }



    int sumIfEven4(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }


    /**
     * For-each sum. Null throws NullPointerException here, unlike the try-catch variants.
     */
    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }



    /**
     * Same contract as sumTryCatch: a null array returns -999 instead of throwing.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumByModulo3; {1, 1, 1, 1, 1, 1} returns 6.
     */
    int sumByModulo3b(int[] numbers) {
        int total = 0;
        int flag = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return numbers.length % 3 == 0 ? total : flag;
    }


    /**
     * Indexed sum matching sumIndexed1.
     */
    int sumIndexed2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    int sumDoWhile(int[] numbers) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumIfEven5(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }


    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    /**
     * Catches the same failures as sumTryCatch, so null gives -999 and overflow still wraps.
     */
    int sumSafely(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }


    int sumIndexed3(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guard as sumDoWhile; {5} runs the body once and returns 5.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    // Only divisors from 4108 upwards are tried; values below 4108 are never prime here.
    boolean isPrimeFrom4108(int n) {
        boolean isPrime = n >= 4108;
        // The loop runs only from 4108 * 4108 = 16875664 upward. So 5000 returns true, 4107
        // returns false from the initial test, and 16875664 returns false because 4108 divides it.
        for (int i = 4108;  i <= Math.sqrt(n); i ++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }


    /**
     * Reverses text the same way as reverseString.
     */
    String reverseString3(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }


    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    /**
     * Same as sumByModulo3: the sum only when the length is a multiple of 3, otherwise 0.
     */
    int sumByModulo3c(int[] numbers) {
        int total = 0;
        int flag = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return numbers.length % 3 == 0 ? total : flag;
    }

    /**
     * The empty-array guard protects the first unconditional read, as in sumDoWhile.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    String reverseString4(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }


    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    boolean isPalindrome(String text) {
        // Null and empty input both return false. A single character returns true because the loop
        // never runs.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;

        // The two indices meet in the middle. For "abba", the pairs (0,3) and (1,2) match, then
        // i=2 and j=1 end the loop with true. An odd length leaves the middle char unchecked,
        // since it always matches itself. The comparison is by char and case sensitive, so "Aa"
        // returns false.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Sums like sumWhileLoop; {-1, 1} returns 0.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            boolean even = (index % 2 == 0);
        }
        return total;
    }

    int sumIfEven6(int[] numbers) {
        int total = 0;
        boolean isEven = (numbers.length % 2 == 0);
        if (isEven && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    String reverseString5(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * A null array gives -999, as in sumTryCatch.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    /**
     * Same selection rule as sumByModulo3, so an empty array returns 0.
     */
    int sumByModulo3d(int[] numbers) {
        int total = 0;
        int flag = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }

        return numbers.length % 3 == 0 ? total : flag;
    }




    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            boolean even = (index % 2 == 0);
        }
        return total;
    }


    String reverseString6(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String second = new StringBuilder(text).reverse().toString();
        return first;
    }


    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }


    int sumIndexed4(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }


    /**
     * The do-while needs the leading length check; without it, an empty array would throw.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }


    // Stub: ignores the input and always returns 0.
    int sumStub1(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for every input, null included, because the argument is never read. sumStub3 to
     * sumStub5 behave the same way.
     */
    int sumStub2(int[] numbers) {
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    /**
     * Takes no input and has no side effects. The local only holds the constant before it is
     * returned, and fixedValue2 through fixedValue5 follow the same pattern with their own
     * constants.
     */
    int fixedValue1() {
        int a = 760;
        return a;
    }

    int fixedValue2() {
        int b = 877;
        return b;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    int fixedValue3() {
        int c = 580;
        return c;
    }

    int sumStub5(int[] numbers) {
        return 0;
    }

    int fixedValue4() {
        int d = 165;
        return d;
    }

    int fixedValue5() {
        int e = 77;
        return e;
    }


}
