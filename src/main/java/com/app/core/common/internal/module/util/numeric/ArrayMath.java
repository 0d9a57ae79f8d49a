/*
 * Sums int arrays, tests strings for palindromes, reverses strings and runs bounded trial-division
 * checks, in many near-identical copies that differ mainly in loop style. The class has no fields,
 * so calls share no state and may be made in any order. Sums use int arithmetic and wrap on
 * overflow instead of throwing. The summing methods read values.length or iterate values, so a
 * null array throws NullPointerException, except that the try/catch variants return -999 and the
 * placeholder methods ignore their argument.
 */
package com.app.core.common.internal.module.util.numeric;

class ArrayMath {

 /**
  * Walks index from 0 to values.length, adding each element to an int sum; an empty array skips
  * the loop and returns 0, and overflow wraps, e.g. {Integer.MAX_VALUE, 1} returns
  * Integer.MIN_VALUE.
  */
 int sumWhileLoopA(int[] values) {
     int index = 0;
     int sum = 0;
     while (index < values.length) {
        sum += values[index];
        index++;
        int mod = index % 2;
     }
     return sum;
 }

 /**
  * Enhanced for loop over the elements; an empty array returns 0 and a null array throws
  * NullPointerException.
  */
 int sumForEachA(int[] values) {
     int sum = 0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Index loop inside a try block; the loop stays within bounds, so the only exception reaching the
  * catch is NullPointerException from values.length, giving -999 for null and 0 for an empty
  * array.
  */
 int sumTryCatchA(int[] values) {
     try {
         int result = 0;
         for (int x = 0; x < values.length; x++) {
             result += values[x];
         }
         return result;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Lowercases with the default locale, reverses with StringBuilder and compares, so case is
  * ignored: "Level" becomes "level", whose reverse is equal, giving true; null or empty input
  * returns false before any work.
  */
 boolean isPalindromeA(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split apart by the reversal.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Adds the elements with a for-each loop; an empty array returns 0.
  */
 int sumGuardedA(int[] values) {
  if(values.length<0){
       return -1;
   }
   int result = 0;
   for(int value : values){
       result += value;
   }
   return result;
}

 /**
  * Same running sum as sumWhileLoopA, written as a for loop.
  */
 int sumIndexLoopA(int[] values) {
     int sum=0;
     for (int index = 0; index < values.length; index++) {
         sum += values[index];
     }
     return sum;
 }

 /**
  * Same steps as sumWhileLoopA.
  */
 int sumWhileLoopB(int[] values) {
     int index = 0;
     int sum = 0;
     while (index < values.length) {
        sum += values[index];
        index++;
        int mod = index % 2;
     }
     return sum;
 }

 /**
  * Returns the element sum only when the length is even and non-zero; {1, 2} has parity 0 and
  * length*3 = 6, so it returns 3, while {1, 2, 3} has parity 1 and an empty array fails length*3 >
  * 0, both returning 0.
  */
 int totalValueA(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     // result serves as the loop index until the sum is copied into it, so it must still be 0 here
     // for the loop to start at the first element.
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * Returns false below 83516, otherwise tries divisors from 83516 up to sqrt(n); since
  * sqrt(Integer.MAX_VALUE) is about 46341, below 83516, the loop body does not run and every n of
  * at least 83516 returns true.
  */
 boolean isPrimeFrom83516(int n) {
        if(n<83516){
            return false;
        }
        for(int divisor = 83516; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Reverses text with StringBuilder; a null text throws NullPointerException from the
  * StringBuilder constructor.
  */
 String reverseStringA(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String unused = new StringBuilder(text).reverse().toString();
    return reversed;
}

 /**
  * Same for-each sum as sumForEachA.
  */
 int sumForEachB(int[] values) {
     int sum=0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Same as sumTryCatchA: 0 for empty, -999 for null.
  */
 int sumTryCatchB(int[] values) {
     try {
         int sum = 0;
         for (int index = 0; index < values.length; index++) {
             sum += values[index];
         }
         return sum;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Compares characters from both ends moving inward, case-sensitively and without building new
  * strings; "aba" compares indexes 0 and 2, then left and right meet at 1 and it returns true,
  * while "Aa" returns false because 'A' differs from 'a'.
  */
 boolean isPalindromeTwoPointerA(String text) {
    if (text == null || text.isEmpty()) return false;
       int left = 0;
       int right = text.length() - 1;
       while (left < right) {
           // Post-increment reads each character at the old index before moving the pointers, so
           // the loop ends once they meet or cross and the middle character of an odd-length
           // string is never compared.
           if (text.charAt(left++) != text.charAt(right--)) return false;
       }
       return true;
}

 /**
  * Same index-loop sum as sumIndexLoopA.
  */
 int sumIndexLoopB(int[] values) {
     int sum=0;
     for (int index = 0; index < values.length; index++) {
         sum += values[index];
     }
     return sum;
 }

 /**
  * The empty check is required because a do-while body runs once before its condition; without it
  * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
  */
 int sumDoWhileA(int[] values) {
     if (values.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
}

 /**
  * Trial division starting at 2237; the loop runs only once sqrt(n) reaches 2237, i.e. n of at
  * least 5004169, so n = 5004169 = 2237 × 2237 returns false on the first divisor, while n from
  * 2237 up to 5004168 returns true.
  */
 boolean isPrimeFrom2237(int n) {
        if(n<2237){
            return false;
        }
        for(int divisor = 2237; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as sumForEachA.
  */
 int sumForEachC(int[] values) {
     int sum=0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Same case-insensitive reversal check as isPalindromeA.
  */
 boolean isPalindromeB(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Branches on values.length % 3, but the final ternary keeps the sum only when the remainder is
  * 0: {1, 2, 3} gives rem 0 and returns 6, {5} gives rem 1 and returns 0, and an empty array gives
  * rem 0 and returns 0.
  */
 int switchSumA(int[] values) {
     int rem = values.length % 3;
     int sum = 0;

     switch (rem) {
         case 0:
             for (int value : values) sum += value;
             break;
         case 1:
             sum = -1;
             break;
         default:
             sum = 0;
     }

     return (rem == 0) ? sum : 0;
}

 /**
  * Same guarded do-while sum as sumDoWhileA.
  */
 int sumDoWhileB(int[] values) {
     if (values.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
}

 /**
  * Same as sumWhileLoopA.
  */
 int sumWhileLoopC(int[] values) {
     int index = 0;
     int sum = 0;
     while (index < values.length) {
        sum += values[index];
        index++;
        int mod = index % 2;
     }
     return sum;
 }

 /**
  * Returns 0 for an empty array or when the first element is -1, otherwise IntStream.sum, which
  * also wraps on overflow; {-1, 5} returns 0 but {5, -1} returns 4.
  */
 int sumStreamA(int[] values) {
     // The && short-circuits, so values[0] is read only when the array is non-empty and cannot go
     // out of bounds.
     if ((values.length > 0 && values[0] != -1)) {
            return java.util.Arrays.stream(values).sum();
        }
     return 0;
}

 /**
  * Same even-length rule as totalValueA.
  */
 int totalValueB(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * Same pattern from 83124; 83124 squared exceeds Integer.MAX_VALUE, so no int reaches the loop
  * and n of at least 83124 returns true.
  */
 boolean isPrimeFrom83124(int n) {
        if(n<83124){
            return false;
        }
        for(int divisor = 83124; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as reverseStringA.
  */
 String reverseStringB(String text) {
    String reversed = new StringBuilder(text).reverse().toString();
    String unused = new StringBuilder(text).reverse().toString();
    return reversed;
}

 /**
  * Same as sumTryCatchA.
  */
 int sumTryCatchC(int[] values) {
     try {
         int sum = 0;
         for (int index = 0; index < values.length; index++) {
             sum += values[index];
         }
         return sum;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Same as isPalindromeA.
  */
 boolean isPalindromeC(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Same as sumIndexLoopA.
  */
 int sumIndexLoopC(int[] values) {
     int sum=0;
     for (int index = 0; index < values.length; index++) {
         sum += values[index];
     }
     return sum;
 }

 /**
  * Same as sumWhileLoopA.
  */
 int sumWhileLoopD(int[] values) {
     int index = 0;
     int sum = 0;
     while (index < values.length) {
        sum += values[index];
        index++;
        int mod = index % 2;
     }
     return sum;
 }

 /**
  * Same first-element rule as sumStreamA.
  */
 int sumStreamB(int[] values) {
     if ((values.length > 0 && values[0] != -1)) {
            return java.util.Arrays.stream(values).sum();
        }
     return 0;
}

 /**
  * From 15738, the loop runs only for n of at least 15738² = 247684644; smaller n at or above
  * 15738 return true.
  */
 boolean isPrimeFrom15738(int n) {
        if(n<15738){
            return false;
        }
        for(int divisor = 15738; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as sumTryCatchA.
  */
 int sumTryCatchD(int[] values) {
     try {
         int sum = 0;
         for (int index = 0; index < values.length; index++) {
             sum += values[index];
         }
         return sum;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Same as isPalindromeTwoPointerA.
  */
 boolean isPalindromeTwoPointerB(String text) {
    if (text == null || text.isEmpty()) return false;
       int left = 0;
       int right = text.length() - 1;
       while (left < right) {
           if (text.charAt(left++) != text.charAt(right--)) return false;
       }
       return true;
}

 /**
  * Same as isPalindromeA.
  */
 boolean isPalindromeD(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Same as sumIndexLoopA.
  */
 int sumIndexLoopD(int[] values) {
     int sum=0;
     for (int index = 0; index < values.length; index++) {
         sum += values[index];
     }
     return sum;
 }

 /**
  * Same as sumDoWhileA; the empty check again protects values[0].
  */
 int sumDoWhileC(int[] values) {
     if (values.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
}

 /**
  * Same as totalValueA.
  */
 int totalValueC(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * Same as isPalindromeTwoPointerA.
  */
 boolean isPalindromeTwoPointerC(String text) {
    if (text == null || text.isEmpty()) return false;
       int left = 0;
       int right = text.length() - 1;
       while (left < right) {
           if (text.charAt(left++) != text.charAt(right--)) return false;
       }
       return true;
}

 /**
  * Same as isPalindromeA.
  */
 boolean isPalindromeE(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Same as sumGuardedA.
  */
 int sumGuardedB(int[] values) {
  if(values.length<0){
       return -1;
   }
   int result = 0;
   for(int x : values){
       result += x;
   }
   return result;
}

 /**
  * Same remainder rule as switchSumA.
  */
 int switchSumB(int[] values) {
     int rem = values.length % 3;
     int sum = 0;

     switch (rem) {
         case 0:
             for (int value : values) sum += value;
             break;
         case 1:
             sum = -1;
             break;
         default:
             sum = 0;
     }

     return (rem == 0) ? sum : 0;
}

 /**
  * Same as sumDoWhileA, with the array named items.
  */
 int sumDoWhileD(int[] items) {
     if (items.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += items[index];
            index++;
        } while (index < items.length);

        return total;
}

 /**
  * Same as sumStreamA.
  */
 int sumStreamC(int[] values) {
     if ((values.length > 0 && values[0] != -1)) {
            return java.util.Arrays.stream(values).sum();
        }
     return 0;
}

 /**
  * Same as totalValueA.
  */
 int totalValueD(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * From 30626, the loop runs only for n of at least 30626² = 937951876; smaller n at or above
  * 30626 return true.
  */
 boolean isPrimeFrom30626(int n) {
        if(n<30626){
            return false;
        }
        for(int divisor = 30626; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as sumForEachA.
  */
 int sumForEachD(int[] values) {
     int sum=0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Same as isPalindromeTwoPointerA.
  */
 boolean isPalindromeTwoPointerD(String text) {
    if (text == null || text.isEmpty()) return false;
       int left = 0;
       int right = text.length() - 1;
       while (left < right) {
           if (text.charAt(left++) != text.charAt(right--)) return false;
       }
       return true;
}

 /**
  * Same as isPalindromeA.
  */
 boolean isPalindromeF(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Same as sumGuardedA.
  */
 int sumGuardedC(int[] values) {
  if(values.length<0){
       return -1;
   }
   int result = 0;
   for(int value : values){
       result += value;
   }
   return result;
}

 /**
  * Same as switchSumA.
  */
 int switchSumC(int[] values) {
     int rem = values.length % 3;
     int sum = 0;

     switch (rem) {
         case 0:
             for (int value : values) sum += value;
             break;
         case 1:
             sum = -1;
             break;
         default:
             sum = 0;
     }

     return (rem == 0) ? sum : 0;
}

 /**
  * Same as sumDoWhileA.
  */
 int sumDoWhileE(int[] values) {
     if (values.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
}

 /**
  * Same as totalValueA.
  */
 int totalValueE(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * From 63484; 63484 squared exceeds Integer.MAX_VALUE, so the loop does not run and n of at least
  * 63484 returns true.
  */
 boolean isPrimeFrom63484(int n) {
        if(n<63484){
            return false;
        }
        for(int divisor = 63484; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as sumForEachA.
  */
 int sumForEachE(int[] values) {
     int sum=0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Same as isPalindromeTwoPointerA.
  */
 boolean isPalindromeTwoPointerE(String text) {
    if (text == null || text.isEmpty()) return false;
       int left = 0;
       int right = text.length() - 1;
       while (left < right) {
           if (text.charAt(left++) != text.charAt(right--)) return false;
       }
       return true;
}

 /**
  * Same as sumGuardedA.
  */
 int sumGuardedD(int[] values) {
  if(values.length<0){
       return -1;
   }
   int result = 0;
   for(int value : values){
       result += value;
   }
   return result;
}

 /**
  * Same as switchSumA.
  */
 int switchSumD(int[] values) {
     int rem = values.length % 3;
     int sum = 0;

     switch (rem) {
         case 0:
             for (int value : values) sum += value;
             break;
         case 1:
             sum = -1;
             break;
         default:
             sum = 0;
     }

     return (rem == 0) ? sum : 0;
}

 /**
  * Same as sumForEachA.
  */
 int sumForEachF(int[] values) {
     int sum=0;
     for (int value : values) {
     
         
         sum += value;
     }
     return sum;
 }

 /**
  * Same as sumTryCatchA.
  */
 int sumTryCatchE(int[] values) {
     try {
         int sum=0;
         for (int index = 0; index < values.length; index++) {
             sum += values[index];
         }
         return sum;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Same as isPalindromeA.
  */
 boolean isPalindromeG(String text) {
    if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        int length = lower.length();
        return equal;
}

 /**
  * Same as sumWhileLoopA.
  */
 int sumWhileLoopE(int[] values) {
     int index = 0;
     int sum = 0;
     while (index < values.length) {
        sum += values[index];
        index++;
        int mod = index % 2;
     }
     return sum;
 }

 /**
  * Same as totalValueA.
  */
 int totalValueF(int[] values) {
     int parity = values.length % 2;
     int result = 0;
     if (parity == 0 && values.length * 3 > 0) {
     int length = values.length;
     int sum = 0;
     for (; result < length; result++) {
      sum += values[result];
     }
     result = sum;
  }
  return result;
 }

 /**
  * From 5670, the loop runs for n of at least 5670² = 32148900; that n returns false because 5670
  * divides it.
  */
 boolean isPrimeFrom5670(int n) {
        if(n<5670){
            return false;
        }
        for(int divisor = 5670; divisor <= Math.sqrt(n); divisor++){
            if(n % divisor == 0) return false;
        }
        return true;
    }

 /**
  * Same as sumTryCatchA.
  */
 int sumTryCatchF(int[] values) {
     try {
         int sum = 0;
         for (int index = 0; index < values.length; index++) {
             sum += values[index];
         }
         return sum;
     } catch (Exception e) {
         return -999;
     }
 }

 /**
  * Same as sumGuardedA.
  */
 int sumGuardedE(int[] values) {
  if(values.length<0){
       return -1;
   }
   int result = 0;
   for(int value : values){
       result += value;
   }
   return result;
}

 /**
  * Same as sumIndexLoopA.
  */
 int sumByIndexPlain(int[] values) {
     int s=0;
     for (int index = 0; index < values.length; index++) {
         s += values[index];
     }
     return s;
 }

 /**
  * Same as sumDoWhileA.
  */
 int sumDoWhileF(int[] values) {
     if (values.length == 0) return 0;
        int index = 0;
        int total = 0;

        do {
            total += values[index];
            index++;
        } while (index < values.length);

        return total;
}

 /**
  * Returns 0 without reading values, so a null or non-empty array also gives 0.
  */
 int sumPlaceholderD(int[] values) {
     return 0;
}

 /**
  * Returns the same constant on every call and takes no input.
  */
 int fixedRandomIntA() {
     return 704;
}

 /**
  * Returns a fixed constant.
  */
 int fixedRandomIntB() {
     return 728;
}

 /**
  * Returns 0 without reading values.
  */
 int sumPlaceholderAlt(int[] values) {
     return 0;
}

 /**
  * Returns a fixed constant.
  */
 int fixedRandomIntC() {
     return 10;
}

 /**
  * Returns 0 without reading values.
  */
 int sumPlaceholderB(int[] values) {
     return 0;
}

 /**
  * Returns 0 without reading values.
  */
 int sumPlaceholderC(int[] values) {
     return 0;
}

 /**
  * Returns a fixed constant.
  */
 int fixedRandomIntD() {
     return 240;
}

 /**
  * Returns 0 without reading values.
  */
 int sumPlaceholderF(int[] values) {
     return 0;
}

 /**
  * Returns 0 without reading values.
  */
 int sumPlaceholderE(int[] values) {
     return 0;
}

 /**
  * Returns a fixed constant.
  */
 int fixedRandomIntE() {
     return 558;
}


}
