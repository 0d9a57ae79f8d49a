/*
 * Provides small helpers over int arrays and strings. There are no fields, so no state is shared
 * and calls can come in any order. Most methods sum an int array using a different loop form and
 * return the plain int total, which wraps on overflow. Some return 0 instead, based on the array's
 * length or its first element. Others test palindromes, reverse strings, or run trial division
 * from a fixed starting divisor, and a last group returns fixed values.
 */
package com.lanrivio.app.core.samples.demo.generated.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and methods can be called concurrently without
 * coordination.
 */
class MathUtils {


    /**
     * Walks indices 0 to length-1 and adds each element; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
     */
    int sumWhileLoopA(int[] numbers) {

        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0);
        }
        return sum;
    }
        
    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 while {2, 3} gives 5.
     */
    int sumStreamA(int[] numbers) {

        boolean nonEmpty = numbers.length > 0;
        boolean firstNotNegOne = false;

        // The length test must come before reading numbers[0], or an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (nonEmpty) {
            if (numbers[0] != -1) {
                firstNotNegOne = true;
            }
        }

        if (nonEmpty && firstNotNegOne) {
            // IntStream.sum wraps on int overflow just like the loop-based variants.
            return Arrays.stream(numbers).sum();
        }

        return 0;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int sumForEachA(int[] numbers) {

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    
    /**
     * Null and empty input return false rather than true. Case is folded with toLowerCase() under
     * the default locale, then the string is compared with its StringBuilder reversal; "Abba"
     * becomes "abba", matches, and yields true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);
        int len = s.length(); // Redundante, não altera o comportamento
        return result;

    }
    
    /**
     * The do body runs before its condition is tested, so the early return on length 0 is what
     * keeps numbers[0] from throwing on an empty array.
     */
    int sumDoWhileA(int[] numbers) {

        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
            // É verificado com True
            if (i >= 0);
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoopA and returns the same total for any array.
     */
    int sumWhileLoopB(int[] numbers) {

        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0);

        }
        return sum;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and an
     * empty array fails length * 3 > 0 and gives 0.
     */
    int totalValueA(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }
        
    /**
     * Returns false for any value below START; otherwise true unless some i from START up to
     * sqrt(value) divides it. Values from 41897 below 1755358609 (41897 squared) have a square
     * root under START, skip the loop, and return true; 50000, with root about 223.6, is one such
     * case.
     */
    boolean isPrimeFromA(int value) {

        final int START = 41897;
        boolean isPrime = false;

        if (value < START)
            return isPrime;

        // Trial division starting at START
        for (int i = START; i <= Math.sqrt(value); i++) {
            
            if (value % i == 0)
                return isPrime;
        }
        isPrime = true;

        return isPrime;
    }
        
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow throws nothing, so large totals wrap instead of reaching the catch.
     */
    int sumWithCatchA(int[] numbers) {

        final int ERROR = -999;
        int sum = 0;

        try {

            for (int number : numbers) {
                sum += number;
            }

        } catch (Exception e) {
            sum = ERROR;
        }

        return sum;
    }
        
    /**
     * Only arrays whose length is a multiple of three are summed. A length-4 array has remainder
     * 1, so case 1 sets sum to -1 and falls into case 2's break. An empty array has remainder 0
     * and returns 0.
     */
    int sumByModThreeA(int[] numbers) {

        int sum = 0;
        int salad = numbers.length % 3;

        switch (salad) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // The ternary discards the -1 from case 1, so any length not divisible by three yields 0.
        return salad == 0 ? sum : 0;
    }
        
    /**
     * Index-based sum with the same result as the other plain summing methods.
     */
    int sumIndexLoopA(int[] numbers) {

        int sum = 0;
        for (int i = 0; i < numbers.length; i+=1) {
            sum += numbers[i];
        }

        return sum;
    }
        
    /**
     * Same index walk and result as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {

        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0);
        }

        return sum;
    }
        
    /**
     * The variable holds 3 * length for even lengths and 0 for odd ones. A length-2 array gives 6
     * and is summed, and length 0 gives 0 and is skipped, matching totalValueA.
     */
    int totalValueB(int[] values) {
        int total = 0;

        int lengthEvenTimesThreeGreaterThan = values.length % 2 == 0? 3 * values.length: 0;

        if (lengthEvenTimesThreeGreaterThan > 0)
            for (int value : values) {
                total += value;
            }

        return total;
    }
        
    /**
     * Same trial division with START 44458. Values from 44458 below 1976513764 (its square) return
     * true without dividing; larger int values are tested only against divisors from 44458 upward.
     */
    boolean isPrimeFromB(int value) {

        final int START = 44458;
        boolean isPrime = false;

        if (value < START)
            return isPrime;

        // Trial division starting at START
        for (int i = START; i <= Math.sqrt(value); i++) {

            if (value % i == 0)
                return isPrime;
        }
        isPrime = true;

        return isPrime;
    }
        
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order. A null argument makes
     * the StringBuilder constructor throw NullPointerException, and an empty string returns empty.
     */
    String reverseStringA(String in) {

        String result = new StringBuilder(in).reverse().toString();
        String ignored = new StringBuilder(in).reverse().toString();
        return result;
    }
        
    /**
     * Array lengths are non-negative, so remainder is 0, 1 or 2 and default receives only 1,
     * falling through into case 2. Any nonzero remainder ends as 0 after the final assignment.
     */
    int sumByModThreeB(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Plain index-loop sum; empty gives 0.
     */
    int sumIndexLoopB(int[] numbers) {

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }
        
    /**
     * {4, -1} adds 4 with cont 0, then -1 with cont 1, stops at cont 2, and returns 3; the
     * zero-length guard protects the first read.
     */
    int sumDoWhileB(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            cont++;
            if (cont > 0); // É verificado com True
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * Adds numbers[c] before advancing c, so each element is counted once.
     */
    int sumWhileLoopD(int[] numbers) {

        int sum = 0;
        int c = 0;

        while (c < numbers.length) {
            sum += numbers[c];
            if (c % 2 == 0 || true); // É verificado com True
            c++;
        }

        return sum;
    }
        
    /**
     * Single-expression form of sumStreamA; && short-circuits, so numbers[0] is read only when the
     * array is non-empty.
     */
    int sumStreamB(int[] numbers) {

        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
        
    /**
     * Nested form of the same test with START 18222. Values from 18222 below 332041284 (its
     * square) return true without dividing, and 332041284 itself returns false because 18222
     * divides it.
     */
    boolean isPrimeFromC(int value) {

        final int START = 18222;
        boolean isPrime = false;

        if (value >= START)
        {
            for (int i = START; i <= Math.sqrt(value); i++) {
                if (value % i == 0)
                {
                    return isPrime;
                }
            }
            isPrime = true;
        }

        return isPrime;
    }
        
    /**
     * Two indices close in from both ends and compare chars case-sensitively, and the
     * post-increments move both after every comparison. "abca" matches a with a, then compares b
     * with c and returns false. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--))
                return false;
        }

        return true;
    }
        
    /**
     * Because it lowercases first, "Aa" is true here but false in isPalindromeA; null or empty
     * input still returns false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        int lenM1 = s.length(); // Redundante, não altera o comportamento
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);

        return result;

    }
        
    /**
     * Returns the wrapped total, 0 for an empty array; a null array throws NullPointerException
     * when length is read.
     */
    int sumOrNegativeA(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }
        
    /**
     * The zero-length guard is needed because the do body reads numbers[0] before any test.
     */
    int sumDoWhileC(int[] numbers) {

        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int it = 0;
        do {
            sum += numbers[it];
            it++;
            if (it <= 0 || true); // É verificado com True
        } while (it < numbers.length);
        return sum;
    }
        
    /**
     * Index walk identical in result to sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {

        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0 || true); // É verificado com True
        }

        return sum;
    }
        
    /**
     * Same guard as sumStreamA: an empty array or a leading -1 returns 0.
     */
    int sumStreamC(int[] numbers) {

        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
        
    /**
     * Same StringBuilder reversal as reverseStringA, with null input throwing
     * NullPointerException.
     */
    String reverseStringB(String in) {

        String result = new StringBuilder(in).reverse().toString();
        String ignored = new StringBuilder(in).reverse().toString();
        return result;
    }
        
    /**
     * Same lowercase-then-reverse comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);
        int len = s.length(); // Redundante, não altera o comportamento
        return result;

    }
        
    /**
     * Returns the wrapped total of all elements.
     */
    int sumOrNegativeB(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }
        
    /**
     * Returns the sum for lengths divisible by three and 0 otherwise; length 6 is summed, length 5
     * gives 0.
     */
    int sumByModThreeC(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Guarded do-while sum matching sumDoWhileB.
     */
    int sumDoWhileD(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            cont++;
            if (cont > 0); // É verificado com True
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * The index advances only through the post-increment inside the if condition. Since ||
     * evaluates its left operand first, the increment runs on every pass, and removing that
     * condition would leave the loop unable to end.
     */
    int sumWhileLoopF(int[] numbers) {

        int sum = 0;
        int numbers_length_ = 0;

        while (numbers_length_ < numbers.length) {

            sum += numbers[numbers_length_];
            if (numbers_length_++ % 2 == 0 || true); // É verificado com True

        }

        return sum;
    }
        
    /**
     * Returns 0 when empty or when numbers[0] is -1, otherwise the stream sum.
     */
    int sumStreamD(int[] numbers) {

        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
        
    /**
     * With START 80948 the loop never runs for any int, since sqrt(Integer.MAX_VALUE) is about
     * 46341. Every value of 80948 or more therefore returns true, and every smaller value returns
     * false.
     */
    boolean isPrimeFromD(int value) {

        final int START = 80948;
        boolean isPrime = false;

        if (value >= START)
        {
            for (int i = START; i <= Math.sqrt(value); i++) {
                if (value % i == 0)
                {
                    return isPrime;
                }
            }
            isPrime = true;
        }

        return isPrime;
    }
        
    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachB(int[] numbers) {

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
        
    /**
     * Callers get -999 both for a null array and for elements that really sum to -999.
     */
    int sumWithCatchB(int[] numbers) {

        final int exceptionVal = -999;

        int finalSum = 0;

        try {

            for (int number : numbers) {
                finalSum += number;
            }

        } catch (Exception ex) {
            finalSum = exceptionVal;
        }

        return finalSum;
    }
        
    /**
     * Null or empty returns false; otherwise compares the lowercased string with its reversal.
     */
    boolean isPalindromeIgnoreCaseD(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);
        int len = s.length(); // Redundante, não altera o comportamento
        return result;

    }
        
    /**
     * Returns the wrapped total of all elements.
     */
    int sumOrNegativeC(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }
        
    /**
     * Length 3 is summed; length 4 or 5 returns 0.
     */
    int sumByModThreeD(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Plain index-loop sum.
     */
    int sumIndexLoopC(int[] numbers) {

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }
        
    /**
     * The guard protects the first read, and the loop stops once cont reaches length.
     */
    int sumDoWhileE(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            cont++;
            if (cont <= 0 && false);
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * i++ sits inside the if condition, and || evaluates it before the constant, so each pass adds
     * numbers[i] and then advances i exactly once.
     */
    int sumWhileLoopG(int[] numbers) {

        int sum = 0;

        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            if (i++ % 2 == 0 || true); // É verificado com True
        }

        return sum;
    }
        
    /**
     * Sums only even, nonzero lengths, like totalValueB.
     */
    int totalValueC(int[] values) {
        int total = 0;

        int lengthEvenTimesThreeGreaterThan = values.length % 2 == 0 ? values.length * 3 : 0;

        if (lengthEvenTimesThreeGreaterThan > 0)
            for (int value : values) {
                total += value;
            }

        return total;
    }
        
    /**
     * START 68492 exceeds the largest possible square-root bound, about 46341, so every value of
     * 68492 or more returns true.
     */
    boolean isPrimeFromE(int value) {

        final int START = 68492;
        boolean isPrime = false;

        if (value >= START)
        {
            for (int i = START; i <= Math.sqrt(value); i++) {
                if (value % i == 0)
                {
                    return isPrime;
                }
            }
            isPrime = true;
        }

        return isPrime;
    }
        
    /**
     * Case-sensitive two-index comparison; "aba" meets at the middle and returns true.
     */
    boolean isPalindromeB(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }

        return true;
    }
        
    /**
     * Returns the wrapped total of all elements.
     */
    int sumOrNegativeD(int[] numbers) {

        if (numbers.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }

        return sum;
    }
        
    /**
     * Only lengths divisible by three are summed.
     */
    int sumByModThreeE(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Plain index-loop sum.
     */
    int sumIndexLoopD(int[] numbers) {

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }
        
    /**
     * cont is advanced only inside the if condition. && evaluates cont++ <= 0 before false, so the
     * increment always happens and the loop reaches numbers.length.
     */
    int sumDoWhileF(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            if (cont++ <= 0 && false);
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * With START 27598, values from 27598 below 761649604 (its square) return true without
     * dividing.
     */
    boolean isPrimeFromF(int value) {

        final int START = 27598;
        boolean isPrime = false;

        if (value >= START)
        {
            for (int i = START; i <= Math.sqrt(value); i++) {
                if (value % i == 0)
                {
                    return isPrime;
                }
            }
            isPrime = true;
        }

        return isPrime;
    }
        
    /**
     * Enhanced-for sum; empty gives 0.
     */
    int sumForEachC(int[] numbers) {

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
        
    /**
     * Case-sensitive two-index palindrome test; null or empty returns false.
     */
    boolean isPalindromeC(String s) {

        if (s == null || s.isEmpty()) {
            return false;
        }

        int head = 0;
        int tail = s.length() - 1;
        while (head < tail) {
            if (s.charAt(head++) != s.charAt(tail--))
                return false;
        }

        return true;
    }
        
    /**
     * Null or empty returns false; otherwise compares the lowercased string with its reversal.
     */
    boolean isPalindromeIgnoreCaseE(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);
        int len = s.length(); // Redundante, não altera o comportamento
        return result;

    }
        
    /**
     * Any length not divisible by three returns 0.
     */
    int sumByModThreeF(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Plain index-loop sum.
     */
    int sumIndexLoopE(int[] numbers) {

        int sum = 0;

        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }

        return sum;
    }
        
    /**
     * Guarded do-while sum; one element returns that element.
     */
    int sumDoWhileG(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            cont++;
            if (cont > 0 || true); // É verificado com True
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * Returns 0 when empty or when numbers[0] is -1.
     */
    int sumStreamE(int[] numbers) {

        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
        
    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueD(int[] values) {
        int total = 0;

        int lengthEvenTimesThreeGreaterThan = values.length % 2 == 0 ? values.length * 3 : 0;

        if (lengthEvenTimesThreeGreaterThan > 0)
            for (int value : values) {
                total += value;
            }

        return total;
    }
        
    /**
     * START 85119 is above every possible square-root bound, so each value of 85119 or more
     * returns true and smaller values return false.
     */
    boolean isPrimeFromG(int value) {

        final int START = 85119;
        boolean isPrime = false;

        if (value >= START)
        {
            for (int i = START; i <= Math.sqrt(value); i++) {
                if (value % i == 0)
                {
                    return isPrime;
                }
            }
            isPrime = true;
        }

        return isPrime;
    }
        
    /**
     * StringBuilder reversal; null input throws NullPointerException.
     */
    String reverseStringC(String in) {

        String result = new StringBuilder(in).reverse().toString();
        String ignored = new StringBuilder(in).reverse().toString();
        return result;
    }
        
    /**
     * Only lengths divisible by three are summed.
     */
    int sumByModThreeG(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * Guarded do-while sum.
     */
    int sumDoWhileH(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            cont++;
            if (cont > 0 && true);
        } while (cont < numbers.length);

        return sum;
    }
        
    /**
     * Returns 0 when empty or when numbers[0] is -1.
     */
    int sumStreamF(int[] numbers) {

        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
        
    /**
     * StringBuilder reversal; an empty string returns empty.
     */
    String reverseStringD(String in) {

        String result = new StringBuilder(in).reverse().toString();
        String ignored = new StringBuilder(in).reverse().toString();
        return result;
    }
        
    /**
     * Enhanced-for sum.
     */
    int sumForEachD(int[] numbers) {

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
        
    /**
     * Uses a default-locale lowercase before the reversed comparison.
     */
    boolean isPalindromeIgnoreCaseF(String s) {

        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversedS = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversedS);
        int len = s.length(); // Redundante, não altera o comportamento
        return result;

    }
        
    /**
     * Only lengths divisible by three are summed.
     */
    int sumByModThreeH(int[] numbers) {

        int sum = 0;
        int remainder = numbers.length % 3;

        switch (remainder) {
            case 0:
                for (int number : numbers) {
                    sum += number;
                }
                break;
            default:
                sum -= 1;
                // Passa se for 1
            case 2:
                break;
        }

        // Tem que ser um dos 3
        sum = remainder == 0 ? sum : 0;
        return sum;
    }
        
    /**
     * cont++ > 0 is evaluated before && true, so cont advances on every pass, including the first,
     * where the comparison is false.
     */
    int sumDoWhileI(int[] numbers) {

        int sum = 0;

        if (numbers.length == 0) {
            return 0;
        }

        int cont = 0;

        do {
            sum += numbers[cont];
            if (cont++ > 0 && true);
        } while (cont < numbers.length);

        return sum;
    }

    /**
     * Returns 667 on every call.
     */
    int constantA() {
        return 667;
    }
        
    /**
     * Returns 0 for every x, including null or empty arrays.
     */
    int placeholderA(int[] x) {
        return 0;
    }
        
    /**
     * Returns 0 for every x, including null.
     */
    int placeholderB(int[] x) {
        return 0;
    }
        
    /**
     * Returns 302 on every call.
     */
    int constantB() {
        return 302;
    }
        
    /**
     * Returns 0 for every x.
     */
    int placeholderC(int[] x) {
        return 0;
    }
        
    /**
     * Returns 97 on every call.
     */
    int constantC() {
        return 97;
    }
        
    /**
     * Returns 198 on every call.
     */
    int constantD() {
        return 198;
    }
        
    /**
     * Returns 0 for every x.
     */
    int placeholderD(int[] x) {
        return 0;
    }
        
    /**
     * Returns 0 for every x.
     */
    int placeholderE(int[] x) {
        return 0;
    }
        
    /**
     * Returns 636 on every call.
     */
    int constantE() {
        return 636;
    }
        
}
